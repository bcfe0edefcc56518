/*
 * A double-to-integer losslessness test. Infinity and NaN are rejected by the exponent check, and
 * zero is accepted directly. Otherwise the position of the lowest set significand bit is compared
 * with the exponent.
 */
package ru.torlavik.mobile.internal;

public abstract class DoubleHelpers {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    // True when the value is finite and has no fractional part.
    public static boolean isLosslessInteger(double toTest) {
        if (Math.getExponent(toTest) <= 1023) {
            if (toTest != 0.0) {
                int i = 0;
                if (Math.getExponent(toTest) <= 1023) {
                    i = 1;
                }
                if (i == 0) {
                    throw new IllegalArgumentException("not a normal value");
                }
                boolean subnormal = Math.getExponent(toTest) == -1023;
                long significand = Double.doubleToRawLongBits(toTest) & 0xfffffffffffffL;
                // The implicit leading bit is ORed in before trailing zeros are counted. For 3.0
                // the exponent is 1 and the trailing zeros are 51, so 52-51=1<=1 gives true. For
                // 2.5 the trailing zeros are 50, so 2>1 gives false.
                if (52 - Long.numberOfTrailingZeros(subnormal ? significand << 1 : 4503599627370496L | significand) <= Math.getExponent(toTest)) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
