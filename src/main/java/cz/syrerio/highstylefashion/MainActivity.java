/*
 * Starts the app once the activity is created, after the base activity's own setup.
 */
package cz.syrerio.highstylefashion;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes after super.onCreate, so the base activity's setup runs first.
        this.startApp(1010);

    }

}
