// Compose stand-in: RoundedCornerShape(size) under another holder name (see BorderDefaults).
package ru.torlavik.mobile.internal;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape roundedShape(float radius) {
        return BorderDefaults.rounded(radius);
    }

    /** ColorFilter.tint(color) under this holder's name. */
    public static Outline create(ShapeKind companion, long color) {
        return new Outline(color);
    }
}
