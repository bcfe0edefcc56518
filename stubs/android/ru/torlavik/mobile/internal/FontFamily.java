// Compose stand-in: the material icon Icons.Filled.PrivacyTip under the app's holder name (see
// ImageVector.material).
package ru.torlavik.mobile.internal;

public final class FontFamily {
    private FontFamily() {
    }

    public static ImageVector privacyIcon() {
        return ImageVector.material("Filled.PrivacyTip");
    }
}
