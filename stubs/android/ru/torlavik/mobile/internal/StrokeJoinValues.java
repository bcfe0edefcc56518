// Compose stand-in: another holder name of StrokeJoinType's Companion.
package ru.torlavik.mobile.internal;

public final class StrokeJoinValues {
    public static final StrokeJoinType Companion = StrokeJoinType.Companion;

    private StrokeJoinValues() {
    }
}
