// Compose stand-in: one keyframe of animation-core's keyframes spec (its value and time, b its
// easing).
package ru.torlavik.mobile.internal;

public final class KeyframeEntry {
    public final float value;
    public final int timeMillis;
    public EasingCurve b;

    public KeyframeEntry(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
