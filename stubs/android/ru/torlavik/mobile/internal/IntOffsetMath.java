// Compose stand-in: IntOffset's plus (x in the high 32 bits, y in the low) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long plus(long a, long b) {
        return RuntimeHelpers.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
