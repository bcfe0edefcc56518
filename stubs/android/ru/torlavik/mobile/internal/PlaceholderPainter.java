// Compose stand-in: a fixed Painter under a renamed name (the renderer draws no painters).
package ru.torlavik.mobile.internal;

public final class PlaceholderPainter {
    public static final PlaceholderPainter DEFAULT = new PlaceholderPainter();

    private PlaceholderPainter() {
    }
}
