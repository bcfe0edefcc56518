// Compose stand-in: Compose's FontWeight under another renamed name (a FontStyleSpec).
package ru.torlavik.mobile.internal;

public final class FontStyle extends FontStyleSpec {
    public static final Object Companion = FontStyleSpec.Companion;

    public static final FontStyle medium = new FontStyle(500), bold = new FontStyle(700);

    /** FontStyle (Normal 0, Italic 1) equality under this name. */
    public static boolean sameStyle(int style, int other) {
        return style == other;
    }

    private FontStyle(int weight) {
        super(weight);
    }
}
