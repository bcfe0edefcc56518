// Compose stand-in: Compose's TextUnit sp factories under the renamed holder SpSizeFactory. A sp
// value is packed as Compose packs it: the unit (1 = Sp) in the high 32 bits, the float's bits in
// the low 32; 0 is Unspecified. The renderer reads the low bits as the text size.
package ru.torlavik.mobile.internal;

public class SpSizeFactory {
    private static final long SP = 0x100000000L;
    /** The premium icon, built by its first user. */
    public static ImageVector cachedPremium;

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static long toSp(double value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    public static long fromDouble(double value) {
        return sp(value);
    }

    public static long spDecimal(double value) {
        return sp(value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long spFraction(double value) {
        return sp(value);
    }

    public static long spDouble(double value) {
        return sp(value);
    }

    public static long spFloat(double value) {
        return sp(value);
    }

    public static long fractionalSp(double value) {
        return sp(value);
    }

    public static long v(double value) {
        return sp(value);
    }

    public static long w(double value) {
        return sp(value);
    }

    public static boolean isUnspecified(long value) {
        return (value & 0xFF00000000L) == 0;
    }

    /** A TextUnit of the given unit type (bits 32-39) and value. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The cache field of a material icon (SearchOff) that the app's code builds itself on first use. */
    public static ImageVector searchOff;

    /** An int callback under this name (DispatchRunnable's kind 2, merged by R8); it does nothing here. */
    public void apply(int value) {
    }
}
