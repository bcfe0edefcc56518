// Compose stand-in: Compose's Constraints (a packed long) under its renamed name. The stand-in packs
// minWidth, maxWidth, minHeight and maxHeight into 16 bits each; 0xFFFF is Infinity
// (Integer.MAX_VALUE), and finite values are capped just below it.
package ru.torlavik.mobile.internal;

public final class PackedConstraints {
    private static final int INFINITY = 0xFFFF;

    private PackedConstraints() {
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
