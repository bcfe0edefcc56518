// Compose stand-in: animation-core's FloatAnimationSpec under this renamed name.
package ru.torlavik.mobile.internal;

public interface VectorizedEasing {
    float getValueFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    long getDurationNanos(float start, float end, float startVelocity);
}
