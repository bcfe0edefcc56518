// Kotlin stand-in: ArraysKt.fill(array, element, fromIndex, toIndex) under its obfuscated holder.
package ru.torlavik.mobile.internal;

public final class tn {
    private tn() {
    }

    public static void h0(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
