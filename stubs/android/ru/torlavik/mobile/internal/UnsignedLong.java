// Kotlin stand-in: ULong under a renamed name (its raw long; its companion is kotlin's).
package ru.torlavik.mobile.internal;

public final class UnsignedLong {
    public static final kotlin.ULong.Companion Companion = kotlin.ULong.Companion;
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
