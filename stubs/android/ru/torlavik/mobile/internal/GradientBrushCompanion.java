// Compose stand-in: Brush.Companion (linearGradient) under another name; the renderer paints a
// gradient background in its first colour.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class GradientBrushCompanion {
    public static final GradientBrushCompanion INSTANCE = new GradientBrushCompanion();

    private GradientBrushCompanion() {
    }

    /** Brush.linearGradient(colors): the list of ColorTokens; the brush is its first colour. */
    public static long linearGradient(GradientBrushCompanion companion, List colors) {
        return colors.isEmpty() ? 0L : ((ColorTokens) colors.get(0)).value;
    }
}
