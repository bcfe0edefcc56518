// Compose stand-in: Compose's Offset boxed (two floats packed in one long) under a renamed name.
package ru.torlavik.mobile.internal;

public final class TimeValue {
    public static final Object Companion = new Object();

    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    /** A packed Offset's x and y. */
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The packed long, and its x and y under the names AnimationRunner gives them. */
    public long getPacked() {
        return value;
    }

    public static float unpackFirst(long offset) {
        return xOf(offset);
    }

    public static float unpackSecond(long offset) {
        return yOf(offset);
    }
}
