// Compose stand-in: animateValueAsState(target, converter, spec, threshold, label, finished,
// composer, changed, mask) under this renamed holder: the stand-in renderer shows the target at once.
package ru.torlavik.mobile.internal;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static ValueHolder11 animateValueAsState(Object target, ValueConverter converter, AnimationSpecType spec, Object threshold,
            String label, Object finishedListener, Object composer, int changed, int mask) {
        SnapshotState state = new SnapshotState(target);
        return state::getValue;
    }
}
