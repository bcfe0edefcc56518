// OkHttp stand-in: Platform.log under a renamed name (level 5 is a warning).
package ru.torlavik.mobile.internal;

import android.util.Log;

public final class PlatformLogger {
    private PlatformLogger() {
    }

    public static void log(String message, Throwable t, int level) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "OkHttp", t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }
}
