// Compose stand-in: another renamed name of material3's Typography (TypographySet extends it).
package ru.torlavik.mobile.internal;

public class TypographyHolder extends ThemeHolder {
    TypographyHolder() {
    }
}
