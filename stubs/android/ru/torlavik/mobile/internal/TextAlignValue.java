// Compose stand-in: another name of Compose's TextAlign value (see TextAlignment).
package ru.torlavik.mobile.internal;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
