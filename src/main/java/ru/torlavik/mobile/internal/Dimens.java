/*
 * Float constants 0, 1, 6 and 8, set once in the static initializer and shared by all callers.
 */
package ru.torlavik.mobile.internal;

public abstract class Dimens {
    public static final float zero;
    public static final float one;
    public static final float six;
    public static final float eight;

    static {
        zero = (float) 0.0;
        one = (float) 1.0;
        six = (float) 6.0;
        eight = (float) 8.0;
    }
}
