package ru.torlavik.mobile.internal;

/**
 * How one ticket option of a card is drawn: whether it is the selected one, and whether it has the
 * card's lowest price.
 */
public final class OptionStyle {
    public final boolean selected;
    public final boolean cheapest;

    public OptionStyle(boolean selected, boolean cheapest) {
        this.selected = selected;
        this.cheapest = cheapest;
    }
}
