// Compose stand-in: Brush under another name (its Companion).
package ru.torlavik.mobile.internal;

public final class GradientBrush {
    public static final GradientBrushCompanion Companion = GradientBrushCompanion.INSTANCE;

    /** A gradient brush's colour (the renderer paints a gradient in its first colour). */
    public final long color;

    GradientBrush(long color) {
        this.color = color;
    }
}
