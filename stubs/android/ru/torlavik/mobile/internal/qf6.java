// Compose stand-in: an obfuscated name of Compose's StrokeJoin (read for its Companion).
package ru.torlavik.mobile.internal;

public final class qf6 {
    public static final Object Companion = new Object();

    private qf6() {
    }
}
