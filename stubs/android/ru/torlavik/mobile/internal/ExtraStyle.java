// Compose stand-in: Compose's TextAlign value under another renamed name (a TextAlignment; 6 = End).
package ru.torlavik.mobile.internal;

public final class ExtraStyle extends TextAlignment {
    public ExtraStyle(int value) {
        super(value);
    }
}
