// Compose stand-in: RoundedCornerShape and CircleShape under the renamed holder BorderDefaults, and
// Surface under the same holder name (see CardDefaults).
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

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        CardDefaults.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
