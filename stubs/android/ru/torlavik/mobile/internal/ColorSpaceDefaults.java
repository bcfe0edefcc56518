// Compose stand-in: ui-graphics' ColorSpaces.Srgb (its primaries, and the space) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class ColorSpaceDefaults {
    public static final float[] srgbPrimaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final ColorSpaceWrapper srgb = new ColorSpaceWrapper(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));

    private ColorSpaceDefaults() {
    }
}
