// Compose stand-in: a renamed Compose default value read by a local's default provider.
package ru.torlavik.mobile.internal;

public final class FloatMath {
    public static final FloatMath DEFAULT = new FloatMath();

    private FloatMath() {
    }

    /** Kotlin's string template of three parts. */
    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash of value + hash) * multiplier, a data class's hash step. */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return InternalUtils.hashCombineFloat(value, hash, multiplier);
    }

    /** Offset.x of a packed offset (the high 32 bits as a float). */
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y of a packed offset (the low 32 bits as a float). */
    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.minus: the packed difference of two packed offsets. */
    public static long minus(long first, long second) {
        return ((long) Float.floatToRawIntBits(x(first) - x(second)) << 32) | (Float.floatToRawIntBits(y(first) - y(second)) & 0xffffffffL);
    }

    /** Offset.getDistance of a packed offset. */
    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }
}
