// Compose stand-in: ui-unit's TextUnit as a value (packed as SpSizeFactory packs it: the unit type
// in bits 32-39, the float's bits in the low 32), with its comparisons.
package ru.torlavik.mobile.internal;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    /** The packed value (Kotlin callers read it as value). */
    public long getValue() {
        return packed;
    }

    public static boolean equalsValue(long value, long other) {
        return value == other;
    }

    public static long typeOf(long value) {
        return TextUnit.getType(value);
    }

    public static float rawValueOf(long value) {
        return TextUnit.getValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
