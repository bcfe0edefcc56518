// Compose stand-in: TextFieldScrollerPosition.Saver's restore lambda under its obfuscated name; the renderer restores no scroller position.
package ru.torlavik.mobile.internal;

public final class sv5 {
    public static final sv5 I = new sv5();

    private sv5() {
    }
}
