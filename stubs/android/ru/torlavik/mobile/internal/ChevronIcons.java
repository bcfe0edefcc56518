// Compose stand-in: a material icon under an obfuscated holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static ImageVector chevron() {
        return VectorIcons.named("ChevronIcons.chevron");
    }
}
