// Compose stand-in: an obfuscated holder of a material icon (the back arrow).
package ru.torlavik.mobile.internal;

public final class nd7 {
    private static final ImageVector ICON = ImageVector.material("AutoMirrored.Filled.ArrowBack");

    private nd7() {
    }

    public static vm3 H() {
        return ICON;
    }

    /** CardDefaults.cardColors(containerColor) under this obfuscated name. */
    public static CardColors r(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }
}
