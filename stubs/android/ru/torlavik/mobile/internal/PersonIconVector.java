// Compose stand-in: Compose's log helper under the app's name, and IntSize(width, height).
package ru.torlavik.mobile.internal;

import android.util.Log;

public final class PersonIconVector {
    private PersonIconVector() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    /** IntSize(width, height), width in the high 32 bits. */
    public static long packIntSize(int width, int height) {
        return RuntimeHelpers.packInts(width, height);
    }
}
