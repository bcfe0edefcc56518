// Kotlin stand-in: ULongArray under a renamed name (its long storage).
package ru.torlavik.mobile.internal;

public final class UnsignedLongArray {
    public final long[] storage;

    public UnsignedLongArray(long[] storage) {
        this.storage = storage;
    }
}
