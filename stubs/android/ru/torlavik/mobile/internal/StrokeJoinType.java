// Compose stand-in: Compose's StrokeJoin (its Companion only; the renderer strokes no paths).
package ru.torlavik.mobile.internal;

public final class StrokeJoinType {
    public static final StrokeJoinType Companion = new StrokeJoinType();

    private StrokeJoinType() {
    }
}
