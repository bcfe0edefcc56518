// Compose stand-in: animation-core's Animatable(initialValue, typeConverter, visibilityThreshold,
// label) under a renamed name; the stand-in animates nothing: snapTo sets the value at once, and
// state (animationData, the same value as a SnapshotState) reads it, so a change re-runs the
// composition.
package ru.torlavik.mobile.internal;

public final class AnimationController implements AnimatedFloat {
    private final SnapshotState value;
    public final AnimatedState state;
    public final SnapshotState animationData;

    public AnimationController(Object initialValue, KeyPair typeConverter, Object visibilityThreshold, int mask) {
        this.value = new SnapshotState(initialValue);
        this.state = value::getValue;
        this.animationData = value;
    }

    public AnimationController(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold) {
        this.value = new SnapshotState(initialValue);
        this.state = value::getValue;
        this.animationData = value;
    }

    /** The current value as a float (a Float-typed Animatable's value). */
    public float currentValue() {
        return ((Number) value.getValue()).floatValue();
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** animateTo(target): the stand-in animates nothing, so the same as snapTo. */
    public void animateTo(Object target) {
        snapTo(target);
    }
}
