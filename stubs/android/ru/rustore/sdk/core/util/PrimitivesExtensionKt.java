// RuStore SDK stand-in (core util): a long as an int, clamped to the int range.
package ru.rustore.sdk.core.util;

public final class PrimitivesExtensionKt {
    private PrimitivesExtensionKt() {
    }

    public static int safeToInt(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
