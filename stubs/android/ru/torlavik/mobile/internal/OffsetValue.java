// Compose stand-in: Offset (two floats packed in one Long) as a boxed value.
package ru.torlavik.mobile.internal;

public final class OffsetValue {
    public static final Object Companion = new Object();

    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
