// Compose stand-in: Compose's TweenSpec under its renamed name (duration and delay in ms).
package ru.torlavik.mobile.internal;

public final class TweenAnimation implements AnimationTiming, AnimationSpecType {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnimation(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public ScopeNode createNode(ScopeKey converter) {
        throw new UnsupportedOperationException("the stand-in animations snap to their target");
    }
}
