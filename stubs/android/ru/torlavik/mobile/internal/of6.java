// Compose stand-in: an obfuscated name of Compose's StrokeCap (read for its Companion).
package ru.torlavik.mobile.internal;

public final class of6 {
    public static final Object Companion = new Object();

    private of6() {
    }
}
