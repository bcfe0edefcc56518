// Compose stand-in: Compose's Shadow under a renamed name (colour, offset, blur radius; the
// stand-in renderer reads none).
package ru.torlavik.mobile.internal;

public final class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
