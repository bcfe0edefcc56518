// Compose stand-in: Compose's Size (a packed long) under its renamed name.
package ru.torlavik.mobile.internal;

public final class ValueBox {
    public static final Object Companion = new Object();
    public final long packed;

    public ValueBox(long packed) {
        this.packed = packed;
    }
}
