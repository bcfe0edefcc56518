// Compose stand-in: the companion of Compose's StrokeCap (a line end's shape) under its renamed name (read to initialize the class).
package ru.torlavik.mobile.internal;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();

    private StrokeCap() {
    }
}
