// Compose stand-in: a renamed holder of the progress indicators' sizes in dp (b the linear
// indicator's height and the circular stroke, 4; c the circular indicator's size, 48).
package ru.torlavik.mobile.internal;

public final class BorderConstants {
    public static final float b = 4.0f;
    public static final float c = 48.0f;

    private BorderConstants() {
    }
}
