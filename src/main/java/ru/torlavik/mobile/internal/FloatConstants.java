/*
 * Exposes one static float, half, set to 0.5 in the static initializer.
 */
package ru.torlavik.mobile.internal;

public abstract class FloatConstants {
    public static final float half;

    static {
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(-1.0f);
        half = Float.intBitsToFloat(Float.floatToRawIntBits(0.5f));
    }
}
