// Compose stand-in: RectangleShape under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ShapeConstants {
    public static final CornerShape defaultShape = BorderDefaults.defaultShape;
    public static final CornerShape DEFAULT_SHAPE = defaultShape;

    private ShapeConstants() {
    }
}
