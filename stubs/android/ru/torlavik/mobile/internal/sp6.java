// Compose stand-in: an obfuscated name of Compose's TextOverflow (read for its Companion).
package ru.torlavik.mobile.internal;

public final class sp6 {
    public static final Object Companion = new Object();

    private sp6() {
    }
}
