// Compose stand-in: ui-unit's TextUnit read back, packed as SpSizeFactory packs it (the unit type
// in bits 32-39, the float's bits in the low 32).
package ru.torlavik.mobile.internal;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long value) {
        return value & 0xFF00000000L;
    }

    public static float getValue(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}
