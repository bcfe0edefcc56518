// Compose stand-in: a boxed int value (an inline value class) under a renamed name.
package ru.torlavik.mobile.internal;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
