package cz.syrerio.highstylefashion;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {
    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    /**
     * Same value as BuildConfig.APPLICATION_ID, as is getVersionName; keep both in step.
     */
    @Override
    public String getApplicationId() {
        return "cz.syrerio.highstylefashion";
    }

    @Override
    public String getVersionName() {
        return "3.2.1";
    }
}
