// Compose stand-in: Compose's TweenSpec under its renamed name (duration and delay in ms).
package ru.torlavik.mobile.internal;

public final class TweenAnimation implements AnimationTiming {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnimation(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
