// Compose stand-in: the renamed holder of ui-unit's TextUnit pack(unitType, value), here taking the
// value first.
package ru.torlavik.mobile.internal;

public final class ProgressionUtilKt {
    private ProgressionUtilKt() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
