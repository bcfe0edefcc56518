/*
 * Mutable measurement record for one content. Constraints start from createConstraints(0, 0, 15),
 * progress starts at 0 and animationSpec at null.
 */
package ru.torlavik.mobile.internal;

public final class MeasureState {

    public final ComposableContent content;
    public long constraints = EffectRunner.createConstraints(0, 0, 15);
    public float progress;
    public FloatAnimationSpec animationSpec;

    public MeasureState(MeasureContent content) {
        this.content = content;
    }
}
