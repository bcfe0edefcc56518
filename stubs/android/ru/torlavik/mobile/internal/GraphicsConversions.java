// Compose stand-in: Color(argb) under another holder name (see ColorDefaults), and ui-graphics'
// BlendMode.toAndroidBlendMode.
package ru.torlavik.mobile.internal;

public final class GraphicsConversions {
    private GraphicsConversions() {
    }

    public static long colorOf(long argb) {
        return ColorDefaults.of((int) argb);
    }

    /**
     * A Compose BlendMode value (Clear 0 ... Luminosity 28) as the platform's BlendMode: both list the
     * modes in the same order; any other value is SRC_OVER.
     */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }
}
