// Compose stand-in: BorderStroke(width, color) under the app's holder name.
package ru.torlavik.mobile.internal;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
