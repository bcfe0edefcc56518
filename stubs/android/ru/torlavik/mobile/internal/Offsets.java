// Compose stand-in: Offset(x, y) packed (x's float bits in the high 32 bits, y's in the low), as
// PackedOffset reads it.
package ru.torlavik.mobile.internal;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
