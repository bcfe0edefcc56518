// Compose stand-in: the app theme's colours under the name ColorPalette (the value of
// PaletteLocals' key, the same object as ColorScheme2's LIGHT/DARK) and its fixed colours.
package ru.torlavik.mobile.internal;

public final class ColorPalette extends ThemeColors {
    public static final long PRO_ACTIVE = ColorDefaults.of(0xFFFFB300);
    public static final long TRACKING_LIGHT = ColorDefaults.of(0xFF00897B);
    public static final long TRACKING_DARK = ColorDefaults.of(0xFF80CBC4);
    public static final long PRICE_LIGHT = ColorDefaults.of(0xFF1565C0);
    public static final long PRICE_DARK = ColorDefaults.of(0xFF90CAF9);
    public static final long CARD_DARK = ColorDefaults.of(0xFF1E2329), darkCardColor = CARD_DARK;
    public static final long BORDER_LIGHT = ColorDefaults.of(0xFFD0D5DD);
    public static final long BORDER_DARK = ColorDefaults.of(0xFF3A414A);
    /** The chosen favourite icon's tint (the tree gives no value: the app's highlight amber). */
    public static final long FAVORITE_LIGHT = ColorDefaults.of(0xFFFFB300), FAVORITE_DARK = FAVORITE_LIGHT;
    /** Favourites tab: its icon and count colours, and the badge behind the count. */
    public static final long LIGHT_ACCENT = ColorDefaults.of(0xFFFF6D00);
    public static final long DARK_ACCENT = ColorDefaults.of(0xFFFFAB40);
    public static final long LIGHT_COUNT_TEXT = ColorDefaults.of(0xFFFF6D00);
    public static final long LIGHT_BADGE = ColorDefaults.of(0xFFFFE0B2);
    public static final long DARK_BADGE = ColorDefaults.of(0xFF4E342E);
    /**
     * Train/suburban pill: the train half's border and label, the faded outline of an inactive
     * half (with accent below, the train half's fill). These fixed colours hide the theme's
     * instance colours of the same names.
     */
    public static final long accentStrong = ColorDefaults.of(0xFF0D47A1);
    public static final long accentText = ColorDefaults.of(0xFF1565C0);
    public static final long outline = ColorDefaults.of(0xFFB0B8C4);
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

    /** The results' search-warnings card: its icon, text and card colours (the tree gives no values: amber tones). */
    public static final long warningIconLight = ColorDefaults.of(0xFFB45309), warningIconDark = ColorDefaults.of(0xFFFBBF24);
    public static final long warningTextLight = ColorDefaults.of(0xFF78350F), warningTextDark = ColorDefaults.of(0xFFFDE68A);
    public static final long warningCardLight = ColorDefaults.of(0xFFFEF3C7), warningCardDark = ColorDefaults.of(0xFF3B2F12);
    /** The "no tickets" card's radar button and the price-calendar row's surface. */
    public static final long accentColor = accent;
    public static final long surfaceColor = PRICE_LIGHT;

    ColorPalette(boolean dark, int[] argb) {
        super(dark, argb);
    }
}
