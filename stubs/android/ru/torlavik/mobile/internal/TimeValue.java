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
}
