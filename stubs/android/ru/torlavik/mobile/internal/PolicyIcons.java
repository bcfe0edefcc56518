// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class PolicyIcons {
    private PolicyIcons() {
    }

    public static ImageVector getPrivacyIcon() {
        return VectorIcons.named("PolicyIcons.getPrivacyIcon");
    }
}
