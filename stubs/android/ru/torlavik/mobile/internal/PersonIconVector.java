// Compose stand-in: Compose's log helper under the app's name.
package ru.torlavik.mobile.internal;

import android.util.Log;

public final class PersonIconVector {
    private PersonIconVector() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }
}
