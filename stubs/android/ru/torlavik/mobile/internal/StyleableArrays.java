// appcompat and constraintlayout stand-in: their R.styleable arrays AppCompatTheme and
// ConstraintAttribute under a renamed name. The app declares none of those libraries' attributes,
// so each entry is 0 (no attribute) and a read finds no value; the lengths cover the indexes read.
package ru.torlavik.mobile.internal;

public final class StyleableArrays {
    public static final int[] appCompatTheme = new int[118];
    public static final int[] customAttribute = new int[9];

    private StyleableArrays() {
    }
}
