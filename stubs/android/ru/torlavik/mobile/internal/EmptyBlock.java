// Compose stand-in: the empty block that advanceGlobalSnapshot runs, under this renamed name.
package ru.torlavik.mobile.internal;

public final class EmptyBlock {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    private EmptyBlock() {
    }
}
