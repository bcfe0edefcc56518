// Compose stand-in: Compose's TextDirection value class (an int) under its renamed name.
package ru.torlavik.mobile.internal;

public final class DirectionMode {
    public final int value;

    public DirectionMode(int value) {
        this.value = value;
    }
}
