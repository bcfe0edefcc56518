// Compose stand-in: ui-unit's TextUnit as a value (packed as SpSizeFactory packs it: the unit type
// in bits 32-39, the float's bits in the low 32), with its comparisons.
package ru.torlavik.mobile.internal;

public final class TextUnitValue {
    public final long packed;
    /** The packed value under its other name. */
    public final long packedValue;
    /** TextUnit.Unspecified (NaN, type unspecified). */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public TextUnitValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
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

    public static boolean isSame(long value, long other) {
        return equalsValue(value, other);
    }

    public static float getValue(long value) {
        return rawValueOf(value);
    }

    public static long getType(long value) {
        return typeOf(value);
    }
}
