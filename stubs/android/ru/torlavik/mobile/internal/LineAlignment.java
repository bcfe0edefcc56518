// Compose stand-in: compose-ui text's LineHeightStyle.Alignment (the top fraction) under a renamed
// holder; DEFAULT is Center (0.5).
package ru.torlavik.mobile.internal;

public final class LineAlignment {
    public static final float DEFAULT = 0.5f;

    private LineAlignment() {
    }
}
