// Compose stand-in: another renamed name of material3's Typography (TypographySet extends it): the caption style.
package ru.torlavik.mobile.internal;

public class TypographyHolder extends ThemeValues {
    public final TextStyleSpec caption = TextStyleSpec.DEFAULT;

    TypographyHolder() {
    }
}
