// Compose stand-in: another renamed name of material3's Typography (TypographyValues is one): the
// text styles read at the call sites. TypographySet is its superclass name.
package ru.torlavik.mobile.internal;

public class AppTypography extends TypographySet {
    public final TextStyleSpec bodySmall = TextStyleSpec.DEFAULT;

    AppTypography() {
    }
}
