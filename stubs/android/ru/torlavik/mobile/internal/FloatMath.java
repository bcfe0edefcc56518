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
}
