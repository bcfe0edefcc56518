// Compose stand-in: ui-graphics' ColorSpace of a Bitmap under this renamed name: the platform
// colour space it stands for.
package ru.torlavik.mobile.internal;

public class ColorSpaceWrapper extends ColorSpec {
    public final android.graphics.ColorSpace platform;

    public ColorSpaceWrapper(android.graphics.ColorSpace platform) {
        super(ColorModels.RGB);
        this.platform = platform;
    }
}
