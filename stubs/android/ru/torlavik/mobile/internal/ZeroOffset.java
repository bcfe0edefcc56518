// Compose stand-in: IntOffset's companion under its renamed name (its Zero is the offset 0).
package ru.torlavik.mobile.internal;

public final class ZeroOffset {
    public static final ZeroOffset Companion = new ZeroOffset();

    private ZeroOffset() {
    }
}
