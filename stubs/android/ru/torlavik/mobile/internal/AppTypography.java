// Compose stand-in: another renamed name of material3's Typography (TypographyValues is one): the
// text styles read at the call sites.
package ru.torlavik.mobile.internal;

public class AppTypography {
    public final TextStyleSpec bodySmall = TextStyleSpec.DEFAULT;

    AppTypography() {
    }
}
