// Compose stand-in: Compose's Constraints (a packed long) under its renamed name. The stand-in packs
// minWidth, maxWidth, minHeight and maxHeight into 16 bits each; 0xFFFF is Infinity
// (Integer.MAX_VALUE), and finite values are capped just below it.
package ru.torlavik.mobile.internal;

public final class PackedConstraints {
    private static final int INFINITY = 0xFFFF;

    /** The value of a boxed Constraints (as a layout modifier's block receives it). */
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** Constraints' members under the names the first commit's files call them by. */
    public static int minWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    /** Constraints.constrainWidth/constrainHeight: the size coerced into the bounds. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(getMinWidth(constraints), Math.min(width, getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(getMinHeight(constraints), Math.min(height, getMaxHeight(constraints)));
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, not below 0 (Infinity stays). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return of(Math.max(0, getMinWidth(constraints) + horizontal), addMax(getMaxWidth(constraints), horizontal),
                Math.max(0, getMinHeight(constraints) + vertical), addMax(getMaxHeight(constraints), vertical));
    }

    private static int addMax(int max, int amount) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + amount);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(value, INFINITY - 1));
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 0);
    }
}
