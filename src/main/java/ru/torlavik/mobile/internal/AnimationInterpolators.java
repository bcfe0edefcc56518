/*
 * Holds shared interpolator singletons that are created once at class load. There are three
 * CurveInterpolator instances built with the codes 0, 1 and 2, and one LinearInterpolator. A lerp
 * helper forwards its arguments to ComposeUpdater.lerp.
 */
package ru.torlavik.mobile.internal;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationInterpolators {
    public static final CurveInterpolator decelerateInterpolator = new CurveInterpolator(0);
    public static final CurveInterpolator accelerateInterpolator = new CurveInterpolator(1);
    public static final CurveInterpolator overshootInterpolator = new CurveInterpolator(2);
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float end, float fraction) {
        return ComposeUpdater.lerp(end, start, fraction, start);
    }
}
