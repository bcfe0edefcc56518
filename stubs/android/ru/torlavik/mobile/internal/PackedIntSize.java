// Compose stand-in: IntSize's companion under this renamed name.
package ru.torlavik.mobile.internal;

public final class PackedIntSize {
    public static final Object Companion = new Object();

    private PackedIntSize() {
    }
}
