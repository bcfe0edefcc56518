// Kotlin stand-in: ULong under a renamed name (its raw long).
package ru.torlavik.mobile.internal;

public final class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
