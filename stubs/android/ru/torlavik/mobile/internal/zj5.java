// Compose stand-in: ui-geometry's Rect under its obfuscated name (a left, b top, c right, d bottom; e Rect.Zero).
package ru.torlavik.mobile.internal;

public final class zj5 {
    public static final Object Companion = new Object();
    public static final zj5 e = new zj5(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zj5(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
