/*
 * Declares primitive reads and int and byte transforms, and the static initializer picks one
 * implementation per process.
 */
package ru.torlavik.mobile.internal;

public abstract class PlatformAccess {
    public static final DefaultHelper DEFAULT;
    public static final PlatformImpl IMPL;

    public abstract int decodeInt(int value);

    public abstract byte[] transformBytes(byte[] bytes);

    public abstract int encodeInt(int value);

    public abstract double readDouble();

    public abstract float readFloat();

    public abstract long readLong();

    public abstract int readInt();

    public abstract boolean readBoolean();

    static {
        DEFAULT = new DefaultHelper();
        Integer sdkInt = BuildInfo.sdkInt;
        // Selects RandomSource only when sdkInt is known and below 34; a null sdkInt, like 34 or
        // higher, selects ModernImpl. For example, 33 gives RandomSource.
        PlatformImpl platformImpl = (sdkInt != null && sdkInt < 34) ? new RandomSource() : new ModernImpl();
        IMPL = platformImpl;
    }
}
