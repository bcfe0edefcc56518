// Compose stand-in: FontWeight values under another holder name (its Companion read for class
// init); the bottom buy card's label and price weights.
package ru.torlavik.mobile.internal;

public final class FontWeights {
    public static final FontWeights Companion = new FontWeights();
    /** The card's caption ("ИТОГО ОТ"): SemiBold. */
    public static final FontStyleSpec labelWeight = FontStyleSpec.semiBold;
    /** The card's price: Bold. */
    public static final FontStyleSpec priceWeight = FontStyleSpec.bold;

    private FontWeights() {
    }

    /** The ticket card's labels, stations and price (TicketCard2): SemiBold. */
    public static FontStyleSpec strong() {
        return FontStyleSpec.semiBold;
    }
}
