// Compose stand-in: another renamed name of material3's Typography (TypographyHolder extends it):
// typography, the label style that a dialog's buttons take.
package ru.torlavik.mobile.internal;

public class ThemeHolder extends TypographyTokens {
    public final TypographyStyle typography = TextStyleSpec.DEFAULT;

    ThemeHolder() {
    }
}
