// Compose stand-in: the renamed holder of the paragraph style lerp's constants.
package ru.torlavik.mobile.internal;

public final class ParagraphDefaults {
    public static final int lerpFlags = 0;

    private ParagraphDefaults() {
    }
}
