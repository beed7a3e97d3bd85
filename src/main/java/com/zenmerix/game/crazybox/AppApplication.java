/*
 * Application subclass whose onCreate only runs the default Application setup.
 */
package com.zenmerix.game.crazybox;

import android.app.Application;

public class AppApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
