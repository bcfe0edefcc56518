package ru.torlavik.mobile.internal;

/**
 * The colours of a card's notice badge: its background and its text.
 */
public final class AccentColors {
    public final long background;
    public final long content;

    public AccentColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
