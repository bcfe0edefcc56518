/*
 * Converts between Android bitmaps and the app's color space wrapper. It reads a bitmap's color
 * space with an sRGB fallback, and creates bitmaps from a config code and a wrapped color space.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtils {
    public static final ColorSpaceWrapper colorSpaceOf(Bitmap bitmap) {
        // Falls back to the sRGB default both when the bitmap has no color space and when the
        // converter cannot map it.
        ColorSpace colorSpace = bitmap.getColorSpace();
        ColorSpaceWrapper colorSpaceWrapper;
        if (colorSpace != null) {
            colorSpaceWrapper = ColorSpaceConverter.fromAndroid(colorSpace);
            if (colorSpaceWrapper != null) {
                return colorSpaceWrapper;
            }
        }
        float[] srgbPrimaries = ColorSpaceDefaults.srgbPrimaries;
        colorSpaceWrapper = ColorSpaceDefaults.srgb;
        return colorSpaceWrapper;
    }

    public static final Bitmap createBitmap(int i, int i2, int i3, boolean z, ColorSpaceWrapper colorSpace) {
        // Uses the platform overload taking display metrics (null here), width i, height i2, a
        // config converted from code i3, and z as the has-alpha flag.
        return Bitmap.createBitmap(null, i, i2, BorderComposables.toBitmapConfig(i3), z, ColorSpaceConverter.toAndroid(colorSpace));
    }
}
