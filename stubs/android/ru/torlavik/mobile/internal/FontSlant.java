// Compose stand-in: FontStyle (Normal 0, Italic 1) under another name.
package ru.torlavik.mobile.internal;

public class FontSlant {
    public static final Object Companion = new Object();

    /** FontStyle.equals of two style values. */
    public static boolean sameStyle(int style, int other) {
        return style == other;
    }

    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
