// Compose stand-in: Compose's TextAlign value class (an int) under its renamed name.
package ru.torlavik.mobile.internal;

public final class AlignmentMode {
    public final int value;

    public AlignmentMode(int value) {
        this.value = value;
    }
}
