// Compose stand-in: the companion of Compose's TextOverflow under a renamed name (read to initialize the class).
package ru.torlavik.mobile.internal;

public final class Overflow {
    public static final Overflow Companion = new Overflow();

    private Overflow() {
    }
}
