/*
 * Value wrapper for an int code. Equality and hash follow the code alone, and toString names 1
 * "Touch", 2 "Keyboard" and any other code "Error".
 */
package ru.torlavik.mobile.internal;

public final class InputSource {
    public static final InputSourceCompanion Companion = new InputSourceCompanion();

    public final int value;

    public InputSource(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof InputSource) && this.value == ((InputSource) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
