// Compose stand-in: Compose's TextDirection boxed (a value class), under a renamed name.
package ru.torlavik.mobile.internal;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
