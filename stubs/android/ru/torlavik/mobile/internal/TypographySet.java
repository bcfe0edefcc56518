// Compose stand-in: another renamed name of material3's Typography (AppTypography and
// TypographyValues extend it): the label and caption styles read at the call sites.
package ru.torlavik.mobile.internal;

public class TypographySet extends Typography {
    public final TextStyleSpec labelStyle = TextStyleSpec.DEFAULT, captionStyle = TextStyleSpec.DEFAULT;

    TypographySet() {
    }
}
