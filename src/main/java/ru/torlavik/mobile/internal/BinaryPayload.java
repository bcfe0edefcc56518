/*
 * Pairs a name with a byte array, keeping the given array reference without copying it.
 */
package ru.torlavik.mobile.internal;

public final class BinaryPayload {
    public final String name;

    public final byte[] data;

    public BinaryPayload(String name, byte[] data) {
        this.data = data;
        this.name = name;
    }
}
