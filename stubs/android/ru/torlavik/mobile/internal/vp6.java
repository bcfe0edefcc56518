// Compose stand-in: compose-ui text's TextRange under its obfuscated holder (b TextRange.Zero, packed).
package ru.torlavik.mobile.internal;

public final class vp6 {
    public static final Object Companion = new Object();
    public static final long b = 0L;

    private vp6() {
    }
}
