// Compose stand-in: the app theme's fixed colours of a ticket card's footer buttons under the holder
// name Palette (the select button highlighted, the extra button plain and highlighted), taken from the
// theme's own light colours (ColorScheme2.LIGHT).
package ru.torlavik.mobile.internal;

public final class Palette {
    public static final long extraBackground = ColorDefaults.of(0xFFF5F7FA), extraBorder = ColorDefaults.of(0xFFD0D5DD),
            extraHighlightedBackground = ColorDefaults.of(0xFFE0F2F1), extraHighlightedBorder = ColorDefaults.of(0xFF00897B);

    /** The filter panel's dark chips and the passenger counter's dark buttons. */
    public static final long DARK_BUTTON = ColorDefaults.of(0xFF2A2F36);

    private Palette() {
    }

    public static long darkChip() {
        return ColorDefaults.of(0xFF2A2F36);
    }

    public static long highlightedBackground() {
        return ColorDefaults.of(0xFFD6E4FF);
    }

    public static long highlightedBorder() {
        return ColorDefaults.of(0xFF1565C0);
    }

    /** The bottom buy card's icon button: the accent (at 0.6 alpha on a highlighted card) and the default fill. */
    public static final long accentColor = ColorDefaults.of(0xFFFF6D00), defaultColor = ColorDefaults.of(0xFFFFF3E0);
}
