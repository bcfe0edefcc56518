// Compose stand-in: another holder name of the companion of Compose's StrokeCap (see StrokeCap).
package ru.torlavik.mobile.internal;

public final class StrokeCapValues {
    public static final StrokeCap Companion = StrokeCap.Companion;

    private StrokeCapValues() {
    }
}
