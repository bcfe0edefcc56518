// Compose stand-in: another holder name of BorderStroke(width, color) (see BorderStrokes).
package ru.torlavik.mobile.internal;

public final class BorderHelpers {
    /** The shape of a plain background (RectangleShape; the renderer draws rectangles). */
    public static final CornerShape BACKGROUND_SHAPE = new CornerShape(0);

    private BorderHelpers() {
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}
