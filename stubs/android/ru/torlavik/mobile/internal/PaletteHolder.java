// Compose stand-in: the app's fixed colours under another holder name (see ColorPalette): the
// details ticket card's (TicketCard2) arrival label and its card's fill and borders, for the dark
// theme ("highlighted", "selected") and the light one. The tree names them but gives no values:
// the theme's secondary text, dark card and borders.
package ru.torlavik.mobile.internal;

public final class PaletteHolder {
    public static final long arrivalLabelHighlighted = ColorPalette.secondaryDark, arrivalLabel = ColorPalette.secondaryLight;
    public static final long selectedCardBackground = ColorPalette.CARD_DARK, selectedBorder = ColorPalette.BORDER_DARK,
            cardBorder = ColorPalette.BORDER_LIGHT;

    private PaletteHolder() {
    }
}
