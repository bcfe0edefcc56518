/*
 * Value wrapper for a typeface style int, with equality and hashing based only on that int.
 * toString gives "Normal" for 0, "Italic" for 1 and "Invalid" for any other value.
 */
package ru.torlavik.mobile.internal;

public final class TypefaceStyle {
    public static final NoOpHolderB Companion = new NoOpHolderB();
    public final int value;

    public TypefaceStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof TypefaceStyle) && this.value == ((TypefaceStyle) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int style = this.value;
        if (sameStyle(style, 0)) {
            return "Normal";
        }
        if (sameStyle(style, 1)) {
            return "Italic";
        }
        return "Invalid";
    }

    /**
     * Plain integer equality, used by toString to test each known style.
     */
    public static final boolean sameStyle(int style, int other) {
        return style == other;
    }
}
