/*
 * Abstract holder of DEFAULT_COUNT, set to zero, and DEFAULT_DURATION, packed by
 * EffectRunner.pack(0, 0, 5).
 */
package ru.torlavik.mobile.internal;

public abstract class TimeConstants {
    public static final int DEFAULT_COUNT;
    public static final long DEFAULT_DURATION;

    static {
        DEFAULT_COUNT = 0;
        DEFAULT_DURATION = EffectRunner.pack(0, 0, 5);
    }
}
