// Compose stand-in: Compose's BorderStroke(width, color) factory under its renamed holder.
package ru.torlavik.mobile.internal;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke border(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke create(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke of(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return stroke(width, color);
    }
}
