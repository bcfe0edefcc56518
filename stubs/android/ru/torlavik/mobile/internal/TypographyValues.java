// Compose stand-in: material3's Typography (the text styles of the theme) under a renamed name.
package ru.torlavik.mobile.internal;

public final class TypographyValues extends AppTypography {
    public static final TypographyValues DEFAULT = new TypographyValues();


    private TypographyValues() {
    }
}
