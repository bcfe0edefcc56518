// Compose stand-in: another renamed name of Compose's TextOverflow; its Companion holds no value the
// call sites read (they pass the overflow as an int).
package ru.torlavik.mobile.internal;

public final class TextOverflowMode {
    public static final TextOverflowMode Companion = new TextOverflowMode();

    private TextOverflowMode() {
    }
}
