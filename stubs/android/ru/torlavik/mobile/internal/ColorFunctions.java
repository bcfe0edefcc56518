// Compose stand-in: Color(argb) under another holder name (see ColorDefaults).
package ru.torlavik.mobile.internal;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long fromArgb(long argb) {
        return ColorDefaults.of((int) argb);
    }
}
