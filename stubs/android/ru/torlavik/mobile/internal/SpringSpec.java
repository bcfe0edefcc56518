// Compose stand-in: animation-core's SpringSpec (damping ratio, stiffness, visibility threshold);
// the stand-in animates nothing, so a spec is only a value.
package ru.torlavik.mobile.internal;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
