// Compose stand-in: ui-geometry's CornerRadius(x, y) factory under this renamed holder (x in the high 32 bits).
package ru.torlavik.mobile.internal;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
