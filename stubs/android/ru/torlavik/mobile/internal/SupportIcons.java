// Compose stand-in: a material icon under an obfuscated holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class SupportIcons {
    private SupportIcons() {
    }

    public static ImageVector supportReplyIcon() {
        return VectorIcons.named("SupportIcons.supportReplyIcon");
    }
}
