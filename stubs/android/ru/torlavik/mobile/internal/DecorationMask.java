// Compose stand-in: Compose's TextDecoration mask boxed (a value class), under a renamed name.
package ru.torlavik.mobile.internal;

public final class DecorationMask {
    public final int value;

    public DecorationMask(int value) {
        this.value = value;
    }
}
