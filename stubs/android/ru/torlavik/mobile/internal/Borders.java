// Compose stand-in: BorderStroke(width, color) and RectangleShape under another holder name (see BorderStrokes).
package ru.torlavik.mobile.internal;

public final class Borders {
    /** RectangleShape. */
    public static final CornerShape rectangleShape = ShapeConstants.defaultShape;

    private Borders() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}
