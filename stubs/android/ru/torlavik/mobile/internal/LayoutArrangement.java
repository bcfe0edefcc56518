// Compose stand-in: the empty lazy list's visible-items list under this renamed holder (DEFAULT); a value only.
package ru.torlavik.mobile.internal;

public final class LayoutArrangement {
    public static final LayoutArrangement DEFAULT = new LayoutArrangement();

    private LayoutArrangement() {
    }
}
