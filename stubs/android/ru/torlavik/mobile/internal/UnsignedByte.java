// Kotlin stand-in: UByte under a renamed name (its raw byte; its companion is kotlin's).
package ru.torlavik.mobile.internal;

public final class UnsignedByte {
    public static final kotlin.UByte.Companion Companion = kotlin.UByte.Companion;
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xff);
    }
}
