// Compose stand-in: another holder name of StrokeCapType's Companion.
package ru.torlavik.mobile.internal;

public final class StrokeCapValues {
    public static final StrokeCapType Companion = StrokeCapType.Companion;

    private StrokeCapValues() {
    }
}
