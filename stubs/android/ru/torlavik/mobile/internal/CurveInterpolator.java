// Material stand-in: the renamed interpolator of AnimationInterpolators (kind 0 decelerate, 1 accelerate, 2 overshoot).
package ru.torlavik.mobile.internal;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

/**
 * Delegates to Android's interpolators: kind 0 decelerates, 1 accelerates, any other overshoots.
 */
public final class CurveInterpolator implements Interpolator {
    private final Interpolator curve;

    public CurveInterpolator(int kind) {
        this.curve = kind == 0 ? new DecelerateInterpolator() : kind == 1 ? new AccelerateInterpolator() : new OvershootInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
