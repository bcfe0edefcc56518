// Compose stand-in: Brush under another name (its Companion).
package ru.torlavik.mobile.internal;

public final class GradientBrush {
    public static final GradientBrushCompanion Companion = GradientBrushCompanion.INSTANCE;

    private GradientBrush() {
    }
}
