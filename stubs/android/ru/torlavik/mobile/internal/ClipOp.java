// Compose stand-in: ui-graphics' ClipOp Companion under this renamed holder (1 Intersect).
package ru.torlavik.mobile.internal;

public final class ClipOp {
    public static final Object Companion = new Object();

    private ClipOp() {
    }
}
