// Compose stand-in: ui-geometry's CornerRadius (x and y, two float bits packed in one long) under
// this renamed holder: its companion, Zero (DEFAULT), x, y, equality and text.
package ru.torlavik.mobile.internal;

public final class CornerRadiusValue {
    public static final CornerCompanion Companion = new CornerCompanion();
    public static final long DEFAULT = 0L;

    private CornerRadiusValue() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long radius) {
        float x = getX(radius), y = getY(radius);
        return x == y ? "CornerRadius.circular(" + EmptySerializers.formatFloat(x) + ")"
                : "CornerRadius.elliptical(" + EmptySerializers.formatFloat(x) + ", " + EmptySerializers.formatFloat(y) + ")";
    }
}
