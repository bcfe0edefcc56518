// Compose stand-in: an obfuscated holder of three of the app palette's colours (b the messenger
// link colour, l0 the text and m0 the icon colour of the buy rows); the values are the stand-in's.
package ru.torlavik.mobile.internal;

public final class n55 {
    public static final long b = ColorDefaults.of(0xFF229ED9);
    public static final long l0 = ColorDefaults.of(0xFF1C1B1F);
    public static final long m0 = ColorDefaults.of(0xFFE53935);

    private n55() {
    }
}
