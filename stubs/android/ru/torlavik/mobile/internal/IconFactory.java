// Compose stand-in: a material icon under this holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector infoIcon() {
        return VectorIcons.named("IconFactory.infoIcon");
    }
}
