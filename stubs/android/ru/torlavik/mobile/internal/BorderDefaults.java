// Compose stand-in: RoundedCornerShape and CircleShape under the renamed holder BorderDefaults.
package ru.torlavik.mobile.internal;

public final class BorderDefaults {
    public static final CornerShape circle = new CornerShape(-1);
    public static final CornerShape CIRCLE = circle, CIRCLE_SHAPE = circle, roundShape = circle;
    public static final CornerShape defaultShape = new CornerShape(0);
    public static final CornerShape DEFAULT = defaultShape, shape = defaultShape;
    public static final CornerShape BADGE_SHAPE = new CornerShape(6);

    private BorderDefaults() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape roundedShape(float radius) {
        return rounded(radius);
    }

    public static CornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static CornerShape roundedBy(float radius) {
        return rounded(radius);
    }

    public static CornerShape shape(float radius) {
        return rounded(radius);
    }

    public static CornerShape a(float radius) {
        return rounded(radius);
    }

    public static CornerShape circleShape() {
        return circle;
    }
}
