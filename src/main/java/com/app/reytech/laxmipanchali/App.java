/*
 * Registers one AdHelper at startup, so it sees every activity resume from the first.
 */
package com.app.reytech.laxmipanchali;

import android.app.Application;

/** The application: lets AdHelper follow which screen is in front. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new AdHelper());
    }
}
