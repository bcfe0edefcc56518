// Compose stand-in: BorderStroke(width, color) under another holder; see BorderStrokes.
package ru.torlavik.mobile.internal;

public final class Strokes {
    private Strokes() {
    }

    public static BorderStroke create(float width, long color) {
        return BorderStrokes.create(width, color);
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}
