// Compose stand-in: an obfuscated holder of the theme's colours CompositionLocal (the same key as
// ColorSchemeFactory.localColors).
package ru.torlavik.mobile.internal;

public final class y90 {
    public static final qd6 a = ColorSchemeFactory.localColors;

    private y90() {
    }
}
