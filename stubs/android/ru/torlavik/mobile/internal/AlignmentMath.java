// Compose stand-in: Constraints' bounds and equality under their renamed holder (see PackedConstraints).
package ru.torlavik.mobile.internal;

public final class AlignmentMath {
    private AlignmentMath() {
    }

    public static int minHorizontal(long constraints) {
        return PackedConstraints.getMinWidth(constraints);
    }

    public static int maxHorizontal(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    public static int minVertical(long constraints) {
        return PackedConstraints.getMinHeight(constraints);
    }

    public static int maxVertical(long constraints) {
        return PackedConstraints.getMaxHeight(constraints);
    }

    public static boolean alignmentEquals(long first, long second) {
        return first == second;
    }
}
