// Compose stand-in: the popup's position-provider DisposableEffect (kind 5) under this renamed name; the renderer shows popups as its own Views.
package ru.torlavik.mobile.internal;

public final class DialogProperty {
    public DialogProperty(int kind, DialogWrapper popup, OffsetCalculator positionProvider) {
    }
}
