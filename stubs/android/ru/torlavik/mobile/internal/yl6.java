// Compose stand-in: an obfuscated name of Compose's TextAlign value (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package ru.torlavik.mobile.internal;

public final class yl6 extends TextAlignment {
    public static final Object Companion = new Object();

    public final int value;

    public yl6(int value) {
        this.value = value;
    }
}
