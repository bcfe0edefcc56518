// constraintlayout stand-in: one of its R.styleable arrays under a renamed name. The app declares
// none of the library's attributes, so each entry is 0 (no attribute) and a read finds no value.
package ru.torlavik.mobile.internal;

public final class ConstraintStyleable {
    public static final int[] attrs = new int[5];

    private ConstraintStyleable() {
    }
}
