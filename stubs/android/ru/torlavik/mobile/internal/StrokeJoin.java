// Compose stand-in: the companion of Compose's StrokeJoin (a path corner's shape) under its renamed name (read to initialize the class).
package ru.torlavik.mobile.internal;

public final class StrokeJoin {
    public static final StrokeJoin Companion = new StrokeJoin();

    private StrokeJoin() {
    }
}
