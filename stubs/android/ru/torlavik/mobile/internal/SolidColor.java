// Compose stand-in: Compose's SolidColor brush (one colour, as the renderer's colour long).
package ru.torlavik.mobile.internal;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
