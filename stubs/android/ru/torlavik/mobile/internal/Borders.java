// Compose stand-in: BorderStroke(width, color) under another holder name (see BorderStrokes).
package ru.torlavik.mobile.internal;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}
