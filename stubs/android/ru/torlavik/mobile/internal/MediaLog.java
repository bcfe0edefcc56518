// Media3 stand-in: Log under a renamed holder: a warning.
package ru.torlavik.mobile.internal;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
