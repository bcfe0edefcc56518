// Compose stand-in: RoundedCornerShape and CircleShape under the renamed holder Shapes.
package ru.torlavik.mobile.internal;

public final class Shapes {
    public static final CornerShape circle = BorderDefaults.circle;
    public static final CornerShape circleShape = circle, CIRCLE = circle;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape circle() {
        return circle;
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners (the renderer draws no corners). */
    public static CornerShape roundedTop(float topStart, float topEnd) {
        return new CornerShape(topStart);
    }
}
