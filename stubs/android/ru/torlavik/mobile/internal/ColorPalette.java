// Compose stand-in: the app theme's colours under the name ColorPalette (the value of
// PaletteLocals' key, the same object as ColorScheme2's LIGHT/DARK) and its fixed colours.
package ru.torlavik.mobile.internal;

public final class ColorPalette extends ThemeColors {
    public static final long PRO_ACTIVE = ColorDefaults.of(0xFFFFB300);
    public static final long TRACKING_LIGHT = ColorDefaults.of(0xFF00897B);
    public static final long TRACKING_DARK = ColorDefaults.of(0xFF80CBC4);
    public static final long PRICE_LIGHT = ColorDefaults.of(0xFF1565C0);
    public static final long PRICE_DARK = ColorDefaults.of(0xFF90CAF9);
    public static final long CARD_DARK = ColorDefaults.of(0xFF1E2329);
    public static final long BORDER_LIGHT = ColorDefaults.of(0xFFD0D5DD);
    public static final long BORDER_DARK = ColorDefaults.of(0xFF3A414A);
    /** Fixed colours that the app reads from this holder rather than from the scheme. */
    public static final long accent = ColorDefaults.of(0xFFFF6D00), onBanner = ColorDefaults.of(0xFFFFFFFF),
            highlight = ColorDefaults.of(0xFFFFB300), ICON_COLOR = ColorDefaults.of(0xFFFFB300), proBadge = PRO_ACTIVE;
    /** The metro fare chips' texts: on the highlighted (chosen) fare and on the others. */
    public static final long highlightedTextColor = ColorDefaults.of(0xFFFFFFFF);
    public static final long plainTextColor = ColorDefaults.of(0xFF1F2937);
    public static final long highlightedStudentColor = ColorDefaults.of(0xFFE0F2FE);
    public static final long plainStudentColor = ColorDefaults.of(0xFF0369A1);
    public static final long highlightedBiometricColor = ColorDefaults.of(0xFFEDE9FE);
    public static final long plainBiometricColor = ColorDefaults.of(0xFF6D28D9);

    ColorPalette(boolean dark, int[] argb) {
        super(dark, argb);
    }
}
