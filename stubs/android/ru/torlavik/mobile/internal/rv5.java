// Compose stand-in: TextFieldScrollerPosition.Saver's save lambda under its obfuscated name; the renderer saves no scroller position.
package ru.torlavik.mobile.internal;

public final class rv5 {
    public static final rv5 I = new rv5();

    private rv5() {
    }
}
