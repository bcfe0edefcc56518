// Compose stand-in: a renamed holder of animation-core's easings (c LinearEasing, standardEasing FastOutSlowInEasing).
package ru.torlavik.mobile.internal;

public final class EasingFunctions {
    public static final EasingCurve c = new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
    /** FastOutSlowInEasing (the standard easing). */
    public static final EasingCurve standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /** The ripple's easings under the names its animations read (radius: FastOutSlowIn; fade in: Linear). */
    public static final EasingCurve defaultEasing = standardEasing;
    public static final EasingCurve fadeEasing = c;

    private EasingFunctions() {
    }
}
