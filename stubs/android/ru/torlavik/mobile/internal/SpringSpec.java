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

    /** Specs are values: an equal spec made on the next pass is no change (rememberUpdatedState). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec spec = (SpringSpec) other;
        return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness
                && java.util.Objects.equals(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
