// Compose stand-in: animation-core's SpringSpec (damping ratio, stiffness, visibility threshold).
// The stand-in animations snap to their target, so a spring is never run.
package ru.torlavik.mobile.internal;

public final class SpringSpec implements AnimationSpec, AnimationSpecType {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public ScopeNode createNode(ScopeKey converter) {
        throw new UnsupportedOperationException("the stand-in animations snap to their target");
    }
}
