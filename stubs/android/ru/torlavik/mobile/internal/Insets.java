// Compose stand-in: PaddingValues (a Button's contentPadding) under another name the app's files use.
package ru.torlavik.mobile.internal;

public final class Insets extends PaddingValues implements ButtonLayoutSpec, ButtonPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
