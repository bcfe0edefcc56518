// Compose stand-in: Compose's PlatformParagraphStyle (emoji mode, include font padding) under its
// renamed name.
package ru.torlavik.mobile.internal;

public final class ParagraphPlatformStyle {
    public static final Object Companion = new Object();
    public static final ParagraphPlatformStyle DEFAULT = new ParagraphPlatformStyle(0, false);
    public final int mode;
    public final boolean enabled;

    public ParagraphPlatformStyle(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
