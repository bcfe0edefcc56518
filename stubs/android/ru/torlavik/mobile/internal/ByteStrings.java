// Protobuf-lite stand-in: ByteString.EMPTY under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ByteStrings {
    public static final byte[] EMPTY = new byte[0];

    private ByteStrings() {
    }
}
