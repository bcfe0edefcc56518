// Compose stand-in: FontStyle (Normal 0, Italic 1) under another name.
package ru.torlavik.mobile.internal;

public class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
