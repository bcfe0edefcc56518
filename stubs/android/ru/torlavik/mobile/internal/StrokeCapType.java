// Compose stand-in: Compose's StrokeCap (its Companion only; the renderer strokes no paths).
package ru.torlavik.mobile.internal;

public final class StrokeCapType {
    public static final StrokeCapType Companion = new StrokeCapType();

    private StrokeCapType() {
    }
}
