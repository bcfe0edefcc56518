// Compose stand-in: the renamed holder of ui-geometry's Size(width, height): both floats' bits
// packed into one long, width high.
package ru.torlavik.mobile.internal;

public final class Linker {
    private Linker() {
    }

    public static long makeSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
