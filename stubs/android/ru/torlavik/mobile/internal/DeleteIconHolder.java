// Compose stand-in: a material icon under an obfuscated holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class DeleteIconHolder {
    private DeleteIconHolder() {
    }

    public static ImageVector deleteIcon() {
        return VectorIcons.named("DeleteIconHolder.deleteIcon");
    }
}
