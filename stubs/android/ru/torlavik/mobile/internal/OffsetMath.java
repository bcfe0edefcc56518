// Compose stand-in: IntOffset.plus (component-wise sum of two packed offsets) under a renamed
// holder.
package ru.torlavik.mobile.internal;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long first, long second) {
        return DefaultRepeatable.packOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
