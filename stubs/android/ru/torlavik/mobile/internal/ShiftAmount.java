// Compose stand-in: Compose's BaselineShift boxed (a value class), under a renamed name.
package ru.torlavik.mobile.internal;

public final class ShiftAmount {
    public final float value;

    public ShiftAmount(float value) {
        this.value = value;
    }
}
