// Compose stand-in: Compose's StrokeJoin under another renamed name (see StrokeJoinType).
package ru.torlavik.mobile.internal;

public final class StrokeJoins {
    public static final StrokeJoinType Companion = StrokeJoinType.Companion;

    private StrokeJoins() {
    }
}
