/*
 * Wraps an int with equality and hashing by value; toString gives Hour for 0, Minute for 1 and an
 * empty string for any other value.
 */
package ru.torlavik.mobile.internal;

public final class ClockField {

    public static final ClockFieldCompanion Companion = new ClockFieldCompanion();
    public final int value;

    public ClockField(int value) {
        this.value = value;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClockField) && this.value == ((ClockField) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        return valuesEqual(value, 0) ? "Hour" : valuesEqual(value, 1) ? "Minute" : "";
    }
}
