// Compose stand-in: BorderStroke(width, color) under another holder name (see BorderStrokes).
package ru.torlavik.mobile.internal;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderStroke create(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}
