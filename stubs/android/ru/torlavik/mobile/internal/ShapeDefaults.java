// Compose stand-in: CircleShape and RoundedCornerShape under the holder name ShapeDefaults (see BorderDefaults).
package ru.torlavik.mobile.internal;

public final class ShapeDefaults {
    public static final CornerShape circle = BorderDefaults.circle;

    private ShapeDefaults() {
    }

    public static CornerShape rounded(float radius) {
        return BorderDefaults.rounded(radius);
    }
}
