// Compose stand-in: a span style's baseline shift (a float multiplier) under its renamed name.
package ru.torlavik.mobile.internal;

public final class FontSize {
    public final float value;

    public FontSize(float value) {
        this.value = value;
    }
}
