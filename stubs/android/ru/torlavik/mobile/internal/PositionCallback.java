// Compose stand-in: the popup anchor's onGloballyPositioned callback (kind 0) under this renamed name; the renderer shows popups as its own Views.
package ru.torlavik.mobile.internal;

public final class PositionCallback {
    public PositionCallback(DialogWrapper popup, int kind) {
    }
}
