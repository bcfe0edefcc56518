// Protobuf stand-in: ByteString's array copier (copies a slice of a byte array).
package ru.torlavik.mobile.internal;

public interface ByteArrayCopier {
    byte[] copyFrom(byte[] bytes, int offset, int size);
}
