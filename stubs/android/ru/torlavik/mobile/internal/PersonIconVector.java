// Compose stand-in: Compose's log helper under the app's name; the same renamed name gives material icons.
package ru.torlavik.mobile.internal;

import android.util.Log;

public final class PersonIconVector {
    private PersonIconVector() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    // Material icons under this holder name (see VectorIcons).

    public static ImageVector icon() {
        return VectorIcons.named("PersonIconVector.icon");
    }

    public static ImageVector alternateIcon() {
        return VectorIcons.named("PersonIconVector.alternateIcon");
    }
}
