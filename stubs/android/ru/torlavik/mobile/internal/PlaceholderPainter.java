// Compose stand-in: a fixed Painter under a renamed name (the renderer draws no painters).
package ru.torlavik.mobile.internal;

public final class PlaceholderPainter implements Painter {
    public static final PlaceholderPainter DEFAULT = new PlaceholderPainter();

    private PlaceholderPainter() {
    }
}
