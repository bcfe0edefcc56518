// Compose stand-in: a Painter under a renamed name: painterResource's (its drawable or mipmap
// resource) or, with no resource behind it (0), a plain placeholder.
package ru.torlavik.mobile.internal;

public final class PlaceholderPainter implements Painter {
    public static final PlaceholderPainter DEFAULT = new PlaceholderPainter(0);

    /** The resource id the painter shows (0: none). */
    public final int resource;

    PlaceholderPainter(int resource) {
        this.resource = resource;
    }
}
