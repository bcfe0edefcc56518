// Compose stand-in: animation-core's Animatable as animateValueAsState keeps it: its value as a
// state (animationData). The stand-in runs no frames: snapTo shows the target at once.
package ru.torlavik.mobile.internal;

public final class AnimationController {
    public final SnapshotState animationData;

    public AnimationController(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        this.animationData = new SnapshotState(initialValue);
    }

    public void snapTo(Object target) {
        animationData.setValue(target);
    }
}
