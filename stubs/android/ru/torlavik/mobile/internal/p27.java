// Compose stand-in: an obfuscated holder of the default path fill type (a NonZero).
package ru.torlavik.mobile.internal;

public final class p27 {
    public static final int a = 0;

    private p27() {
    }
}
