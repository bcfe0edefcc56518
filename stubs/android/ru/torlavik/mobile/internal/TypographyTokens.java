// Compose stand-in: another renamed name of material3's Typography (TypographyHolder extends it):
// the caption style.
package ru.torlavik.mobile.internal;

public class TypographyTokens extends ThemeValues {
    public final TextStyleSpec caption = TextStyleSpec.DEFAULT;

    TypographyTokens() {
    }
}
