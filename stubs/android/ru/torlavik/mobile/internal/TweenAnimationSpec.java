// Compose stand-in: animation-core's TweenSpec (duration, delay, easing).
package ru.torlavik.mobile.internal;

/**
 * Unlike Compose's TweenSpec, it implements no AnimationSpec.
 */
public final class TweenAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenAnimationSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
