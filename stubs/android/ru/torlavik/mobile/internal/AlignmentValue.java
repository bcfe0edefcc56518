// Compose stand-in: Compose's TextAlign boxed (a value class), under a renamed name.
package ru.torlavik.mobile.internal;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
