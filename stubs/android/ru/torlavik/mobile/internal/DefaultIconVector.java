// Compose stand-in: a material icon under an obfuscated holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class DefaultIconVector {
    private DefaultIconVector() {
    }

    public static ImageVector icon() {
        return VectorIcons.named("DefaultIconVector.icon");
    }
}
