// Compose stand-in: a material icon getter (the support request card's icon) under its own holder; see VectorIcons.
package ru.torlavik.mobile.internal;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector cardIcon() {
        return VectorIcons.named("IconSet.cardIcon");
    }
}
