// Compose stand-in: Compose's TextGeometricTransform-like pair (x, y) under its renamed name.
package ru.torlavik.mobile.internal;

public final class TextOffset {
    public static final Object Companion = new Object();
    public static final TextOffset ZERO = new TextOffset(0F, 0F);
    public final float x;
    public final float y;

    public TextOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
