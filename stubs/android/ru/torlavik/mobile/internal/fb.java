// Compose stand-in: an obfuscated holder of Compose's invalidApplier() error (b0) and of two
// material icons (V the forward arrow, W close).
package ru.torlavik.mobile.internal;

public final class fb {
    private static final ImageVector FORWARD = ImageVector.material("AutoMirrored.Filled.KeyboardArrowRight");
    private static final ImageVector CLOSE = ImageVector.material("Filled.Close");

    private fb() {
    }

    public static void b0() {
        ComposeErrors.invalidApplier();
    }

    public static vm3 V() {
        return FORWARD;
    }

    public static vm3 W() {
        return CLOSE;
    }
}
