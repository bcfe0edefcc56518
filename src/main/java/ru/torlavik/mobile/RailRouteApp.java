package ru.torlavik.mobile;

import android.app.Application;

import ru.torlavik.mobile.internal.b4;

/**
 * The Application: sets going the app-level pieces at start.
 */
public class RailRouteApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        b4.r = getApplicationContext();
        b4.q = Thread.getDefaultUncaughtExceptionHandler();
    }
}
