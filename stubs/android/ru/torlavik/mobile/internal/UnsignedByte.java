// Kotlin stand-in: UByte under a renamed name (its raw byte).
package ru.torlavik.mobile.internal;

public final class UnsignedByte {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xff);
    }
}
