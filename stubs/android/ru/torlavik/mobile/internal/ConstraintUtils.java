// Compose stand-in: compose-ui's Constraints members (bounds, constrain, create) under a renamed
// holder, over PackedConstraints; ConstraintsUtil, ConstraintsUtils and ConstraintsHelper are its
// other names.
package ru.torlavik.mobile.internal;

public class ConstraintUtils {
    /** Constraints.constrain(other): other's bounds coerced into these. */
    public static long constrain(long constraints, long other) {
        return create(constrainWidth(minWidth(other), constraints), constrainWidth(maxWidth(other), constraints),
                constrainHeight(minHeight(other), constraints), constrainHeight(maxHeight(other), constraints));
    }

    protected ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedConstraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return PackedConstraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return PackedConstraints.hasBoundedHeight(constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return PackedConstraints.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return PackedConstraints.constrainHeight(height, constraints);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (a set bit keeps that bound). */
    public static long copyWithDefaults(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** Constraints.copy with its default mask under another name (see copyWithDefaults). */
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copyWithDefaults(minWidth, constraints, maxWidth, minHeight, maxHeight, mask);
    }
}
