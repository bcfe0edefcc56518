// Compose stand-in: a FontWeight companion getter under another holder name (the date card's
// title and weekday labels): SemiBold.
package ru.torlavik.mobile.internal;

public final class FontStyleDefaults {
    private FontStyleDefaults() {
    }

    public static FontStyleSpec defaultStyle() {
        return FontStyleSpec.semiBold;
    }
}
