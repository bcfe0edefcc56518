// Compose stand-in: the companion of Compose's Color under its renamed name (read to initialize the class);
// also animation-core's CubicBezierEasing (a, b, c, d) under the same name.
package ru.torlavik.mobile.internal;

public final class ColorValue {
    public static final ColorValue Companion = new ColorValue();

    private final android.view.animation.PathInterpolator curve;

    private ColorValue() {
        curve = null;
    }

    /** CubicBezierEasing(a, b, c, d): the curve through (0, 0), (a, b), (c, d), (1, 1). */
    public ColorValue(float a, float b, float c, float d) {
        curve = new android.view.animation.PathInterpolator(a, b, c, d);
    }

    /** Easing.transform(fraction): the curve's y at x = fraction. */
    public float transform(float fraction) {
        return curve.getInterpolation(fraction);
    }

    /** Color.Transparent. */
    public static final long transparent = ColorDefaults.transparent;

    /** Color.copy(alpha) with the alpha first (see ColorDefaults). */
    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }

    /** Also a boxed Color under this name (a content colour provided to a slot). */
    public long value;

    public ColorValue(long value) {
        this();
        this.value = value;
    }
}
