// Media3 stand-in: Timeline under another renamed name: a period and a window filled in by index.
package ru.torlavik.mobile.internal;

public abstract class BaseTimeline {
    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    // animation-core's VectorizedDurationBasedAnimationSpec under this name too (a repeated
    // animation's base): a media timeline is no animation, and the stand-in animates nothing.

    public int getDelayMillis() {
        throw new UnsupportedOperationException("a media timeline is no animation spec");
    }

    public int getDurationMillis() {
        throw new UnsupportedOperationException("a media timeline is no animation spec");
    }

    public VectorBase interpolate(long playTimeNanos, VectorBase start, VectorBase end, VectorBase velocity) {
        throw new UnsupportedOperationException("a media timeline is no animation spec");
    }

    public VectorBase reverseInterpolate(long playTimeNanos, VectorBase start, VectorBase end, VectorBase velocity) {
        throw new UnsupportedOperationException("a media timeline is no animation spec");
    }
}
