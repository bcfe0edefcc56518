// Compose stand-in: the app theme's colours under the name ThemeColors (what the colours key of
// ColorSchemeFactory gives; the same object as ColorScheme2's LIGHT/DARK).
package ru.torlavik.mobile.internal;

public class ThemeColors extends Colors {
    /** The container colour of a highlighted card. */
    public static final long HIGHLIGHT_SURFACE = ColorDefaults.of(0xFFE8F0FE);

    protected ThemeColors(boolean dark, int[] argb) {
        super(dark, argb);
    }
}
