// Stand-in for the app framework cz.syrerio.app, which is not to be had here.
package cz.syrerio.app;

import android.app.Application;

public abstract class SyrerioApp extends Application {
    public abstract Class<?> getDefaultActivityClass();

    public abstract String getApplicationId();

    public abstract String getVersionName();
}
