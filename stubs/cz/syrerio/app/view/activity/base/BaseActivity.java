// Stand-in for the app framework cz.syrerio.app: shows which app was started in the title.
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends Activity {
    protected void startApp(int appId) {
        SyrerioApp app = (SyrerioApp) getApplication();
        setTitle(app.getApplicationId() + " " + app.getVersionName() + " #" + appId);
    }
}
