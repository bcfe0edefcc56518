// Compose stand-in: Compose's Color.VectorConverter function under its renamed name (H); the
// stand-in renderer does not animate, so it converts nothing.
package ru.torlavik.mobile.internal;

public final class ColorConverter {
    public static final ColorConverter H = new ColorConverter();

    private ColorConverter() {
    }
}
