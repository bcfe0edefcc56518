// Compose stand-in: material3's LocalTypography key under a renamed holder: composer.consume of it
// gives the theme's typography.
package ru.torlavik.mobile.internal;

public final class TypographyLocals implements CompositionLocalKey, ProvidableLocal, LocalKey {
    public static final TypographyLocals LOCAL_TYPOGRAPHY = new TypographyLocals();

    private TypographyLocals() {
    }

    @Override
    public Object defaultValue() {
        return TypographyValues.DEFAULT;
    }
}
