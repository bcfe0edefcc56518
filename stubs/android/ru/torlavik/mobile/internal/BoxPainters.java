// Compose stand-in: a renamed holder of a composable that gives a Painter from the composer alone
// (painterResource of a fixed drawable); the renderer draws no images, so the painter is empty.
package ru.torlavik.mobile.internal;

public final class BoxPainters {
    private BoxPainters() {
    }

    public static MeasureLayout currentBox(Object composer) {
        return new MeasureLayout() {
        };
    }
}
