// Compose stand-in: an obfuscated name of Compose's Color: b(alpha, color) is copy(alpha), and the
// Companion's b Black and c White.
package ru.torlavik.mobile.internal;

public final class n90 {
    public static final ColorDefaults Companion = ColorDefaults.Companion;
    public static final long b = ColorDefaults.black;
    public static final long c = ColorDefaults.white;

    private n90() {
    }

    public static long b(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
