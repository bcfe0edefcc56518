// Compose stand-in: material3's LocalTypography key under another holder name (see TypographyLocals).
package ru.torlavik.mobile.internal;

public final class TypographyKey {
    public static final TypographyLocals local = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyKey() {
    }

    /** The typography key under another name. */
    public static final TypographyLocals key = local;
}
