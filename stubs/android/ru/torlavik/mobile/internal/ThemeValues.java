// Compose stand-in: another renamed name of material3's Typography (TypographyTokens extends it):
// the text style read at the call sites.
package ru.torlavik.mobile.internal;

public class ThemeValues {
    public final TextStyleSpec textStyle = TextStyleSpec.DEFAULT;

    ThemeValues() {
    }
}
