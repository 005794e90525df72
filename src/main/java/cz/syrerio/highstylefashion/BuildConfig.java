package cz.syrerio.highstylefashion;

public final class BuildConfig {
    public static final String APPLICATION_ID = "cz.syrerio.highstylefashion";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "3.2.1";
}
