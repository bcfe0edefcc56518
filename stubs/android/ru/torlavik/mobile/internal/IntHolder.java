// Compose stand-in: a boxed int value (an inline value class) under a renamed name; the same name
// stands for Kotlin's Ref.IntRef (element).
package ru.torlavik.mobile.internal;

public final class IntHolder {
    public final int value;
    /** Ref.IntRef's element, under the same renamed name. */
    public int element;

    public IntHolder(int value) {
        this.value = value;
    }

    /** The value class's equality of two values. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
