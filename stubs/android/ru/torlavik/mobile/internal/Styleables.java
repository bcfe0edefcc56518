// appcompat stand-in: its R.styleable.AlertDialog array under a renamed name. The app declares none
// of the library's attributes, so each entry is 0 (no attribute) and a read finds no value.
package ru.torlavik.mobile.internal;

public final class Styleables {
    public static final int[] alertDialog = new int[8];

    private Styleables() {
    }
}
