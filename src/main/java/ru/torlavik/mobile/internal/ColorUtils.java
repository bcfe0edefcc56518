/*
 * Static colour arithmetic on packed ARGB ints. It covers Porter-Duff style source-over
 * compositing of two colours, conversion from CIE XYZ to an sRGB int, and replacing a colour's
 * alpha byte. A long-based alpha overload is delegated to ColorDefaults.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int DEFAULT_INDEX = 0;

    static {
        // The ThreadLocal is created and discarded; nothing keeps a reference to it.
        new ThreadLocal<>();
    }

    public static int alphaComposite(int foregroundColor, int backgroundColor) {
        int backgroundAlpha = Color.alpha(backgroundColor);
        int foregroundAlpha = Color.alpha(foregroundColor);
        // The result alpha is one minus the product of both transparencies, in integer arithmetic.
        // Example: foreground alpha 128 and background alpha 128 give 255 - (127*127)/255 = 255 -
        // 63 = 192. An opaque background (255) always yields 255.
        int resultAlpha = 255 - ((255 - foregroundAlpha) * (255 - backgroundAlpha)) / 255;
        return Color.argb(resultAlpha, blendChannel(Color.red(foregroundColor), foregroundAlpha, Color.red(backgroundColor), backgroundAlpha, resultAlpha), blendChannel(Color.green(foregroundColor), foregroundAlpha, Color.green(backgroundColor), backgroundAlpha, resultAlpha), blendChannel(Color.blue(foregroundColor), foregroundAlpha, Color.blue(backgroundColor), backgroundAlpha, resultAlpha));
    }

    public static int blendChannel(int foregroundChannel, int foregroundAlpha, int backgroundChannel, int backgroundAlpha, int resultAlpha) {
        // A fully transparent result would make the divisor below zero, so every channel is
        // reported as 0 instead.
        if (resultAlpha == 0) {
            return 0;
        }
        // Weights the foreground channel by its alpha and the background channel by its alpha
        // times the foreground's remaining transparency, then normalises by the result alpha; the
        // integer division truncates.
        return (foregroundChannel * 255 * foregroundAlpha + backgroundChannel * backgroundAlpha * (255 - foregroundAlpha)) / (resultAlpha * 255);
    }

    /**
     * Expects XYZ on a 0–100 scale, hence the division by 100. The 3x3 matrix is the standard
     * XYZ-to-linear-sRGB matrix.
     */
    public static int xyzToColor(double x, double y, double z) {
        double rLinear = (3.2406d * x + (-1.5372d * y) + ((-0.4986d) * z)) / 100.0d;
        double gLinear = ((-0.9689d) * x) + (1.8758d * y) + (0.0415d * z);
        double g2 = gLinear / 100.0d;
        double bLinear = (0.0557d * x) + ((-0.204d) * y) + (1.057d * z);
        double b2 = bLinear / 100.0d;
        // The sRGB transfer function: the linear segment below 0.0031308, otherwise
        // 1.055*v^(1/2.4) - 0.055 (0.41666… is 1/2.4).
        double rGamma = rLinear > 0.0031308d ? (Math.pow(rLinear, 0.41666666666666669d) * 1.055d) - 0.055d : rLinear * 12.92d;
        double gGamma = g2 > 0.0031308d ? (Math.pow(g2, 0.41666666666666669d) * 1.055d) - 0.055d : 12.92d * g2;
        double bGamma = b2 > 0.0031308d ? (Math.pow(b2, 0.41666666666666669d) * 1.055d) - 0.055d : 12.92d * b2;
        int r255 = (int) Math.round(rGamma * 255.0d);
        // Out-of-gamut values can fall below 0 or above 255 after rounding, so each channel is
        // clamped to 0–255 before packing.
        int clampedR = r255 < 0 ? 0 : Math.min(r255, 255);
        int g255 = (int) Math.round(gGamma * 255.0d);
        int clampedG = g255 < 0 ? 0 : Math.min(g255, 255);
        int b255 = (int) Math.round(255.0d * bGamma);
        return Color.rgb(clampedR, clampedG, b255 >= 0 ? Math.min(b255, 255) : 0);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // Keeps the low 24 RGB bits and places alpha in the top byte. Example: color 0x80FF0000
        // with alpha 255 gives 0xFFFF0000.
        return (16777215 & color) | (alpha << 24);
    }

    /** androidx.core's ColorUtils.setAlphaComponent: withAlpha under its library name. */
    public static int setAlphaComponent(int color, int alpha) {
        return withAlpha(color, alpha);
    }

    // Compose's Color companion under this name too (Color.Companion, Color.White as the content
    // colour, Color.copy(alpha)).
    public static final Object Companion = new Object();
    public static final long contentColor = ColorDefaults.of(0xFFFFFFFF);

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
