// Compose stand-in: material3's LocalTypography key under another holder name (see TypographyLocals).
package ru.torlavik.mobile.internal;

public final class TypographyLocal {
    public static final TypographyLocals LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocal() {
    }
}
