// Compose stand-in: a material icon under an obfuscated holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class TrainIcons {
    private TrainIcons() {
    }

    public static ImageVector train() {
        return VectorIcons.named("TrainIcons.train");
    }

    public static ImageVector classIcon() {
        return VectorIcons.named("TrainIcons.classIcon");
    }
}
