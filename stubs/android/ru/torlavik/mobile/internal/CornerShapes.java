// Compose stand-in: another holder name of RoundedCornerShape(dp) (see BorderDefaults).
package ru.torlavik.mobile.internal;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return BorderDefaults.rounded(radius);
    }

    /** CircleShape. */
    public static final CornerShape circle = Shapes.circle;
}
