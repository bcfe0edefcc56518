// Compose stand-in: compose-ui text's LineHeightStyle (alignment and trim) under a renamed name.
package ru.torlavik.mobile.internal;

public final class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
