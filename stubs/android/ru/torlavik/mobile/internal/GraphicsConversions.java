// Compose stand-in: Color(argb) under another holder name (see ColorDefaults).
package ru.torlavik.mobile.internal;

public final class GraphicsConversions {
    private GraphicsConversions() {
    }

    public static long colorOf(long argb) {
        return ColorDefaults.of((int) argb);
    }
}
