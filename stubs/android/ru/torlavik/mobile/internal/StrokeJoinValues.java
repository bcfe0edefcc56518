// Compose stand-in: another holder name of the companion of Compose's StrokeJoin (see StrokeJoin).
package ru.torlavik.mobile.internal;

public final class StrokeJoinValues {
    public static final StrokeJoin Companion = StrokeJoin.Companion;

    private StrokeJoinValues() {
    }
}
