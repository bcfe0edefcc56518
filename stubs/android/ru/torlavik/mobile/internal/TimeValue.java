// Compose stand-in: Compose's Offset boxed (two floats packed in one long) under a renamed name.
package ru.torlavik.mobile.internal;

public final class TimeValue {
    public static final Object Companion = new Object();

    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
