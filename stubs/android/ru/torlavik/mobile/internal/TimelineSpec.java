// Compose stand-in: animation-core's VectorizedAnimationSpec under this renamed name.
package ru.torlavik.mobile.internal;

public interface TimelineSpec {
    boolean isRepeating();

    long maxDuration(VectorBase start, VectorBase end, VectorBase velocity);

    VectorBase interpolate(long playTimeNanos, VectorBase start, VectorBase end, VectorBase velocity);

    VectorBase reverseInterpolate(long playTimeNanos, VectorBase start, VectorBase end, VectorBase velocity);
}
