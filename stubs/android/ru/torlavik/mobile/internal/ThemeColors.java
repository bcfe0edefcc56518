// Compose stand-in: the app theme's colours under the name ThemeColors (what the colours key of
// ColorSchemeFactory gives; the same object as ColorScheme2's LIGHT/DARK).
package ru.torlavik.mobile.internal;

public class ThemeColors extends Colors {
    /** The container colour of a highlighted card (the history card in the dark theme, where isHighlighted is the dark flag). */
    public static final long HIGHLIGHT_SURFACE = ColorDefaults.of(0xFF2A2F36);

    /** The colour of separators between texts. */
    public final long divider;
    /** The accent surface of the loading screen's icon circle and progress track, and its chip's background. */
    public final long surfaceAccent, chipBackground;
    /**
     * The details ticket card (TicketCard2): the header date, the transfer panel's fill and border,
     * and the arrival note's fill.
     */
    public final long headerText, transferBackground, transferBorder, infoBackground;

    protected ThemeColors(boolean dark, int[] argb) {
        super(dark, argb);
        divider = outline;
        surfaceAccent = primaryContainer;
        chipBackground = surfaceVariant;
        headerText = primary;
        transferBackground = surfaceVariant;
        transferBorder = outline;
        infoBackground = primaryContainer;
    }

    // material3 ColorScheme's getters under their own names.

    public long primary() {
        return primary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long surfaceVariant() {
        return surfaceVariant;
    }

    public long outline() {
        return outline;
    }

    /** The details ticket card's small caps labels (ОТПРАВЛЕНИЕ): onSurfaceVariant. */
    public long labelColor() {
        return onSurfaceVariant;
    }

    /** The details ticket card's times and stations: onSurface. */
    public long primaryText() {
        return onSurface;
    }

    /** The details ticket card's dates and notes. */
    public long secondaryText() {
        return secondaryText;
    }

    /**
     * A colour of the current theme by its Material colour token; the one token the app asks for
     * here is the divider's (outline variant).
     */
    public static long tone(int token, Object composer) {
        return ColorScheme2.current().lineColor();
    }
}
