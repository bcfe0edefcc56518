/*
 * Mutable record of an animation's progress: elapsed and total durations in nanoseconds, the
 * current value, start and initial-velocity vectors, the spec driving it, and whether it has
 * finished. Callers write the fields directly; the class itself adds only a readable toString.
 */
package ru.torlavik.mobile.internal;

public final class AnimationState {
    public long progressNanos;
    public long durationNanos;
    public long animationSpecDuration;
    public float value;
    public FloatVector initialVelocity;
    public AnimationSpecModel animationSpec;
    public boolean isComplete;
    /**
     * Allocated once with 0.0f; the reference is final and never replaced.
     */
    public final FloatVector start = new FloatVector(0.0f);

    // The name also stands for androidx.core's WindowInsetsAnimationCompat (InsetsAnimationCallback):
    // its type mask, interpolator and duration, and the platform animation behind it (compat).
    public AnimationCompat compat;

    public AnimationState() {
    }

    public AnimationState(int typeMask, Object interpolator, long durationMillis) {
    }

    /**
     * Lists the fields in a fixed order; compat is not included.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("progress nanos: ");
        builder.append(this.progressNanos);
        builder.append(", animationSpec: ");
        builder.append(this.animationSpec);
        builder.append(", isComplete: ");
        builder.append(this.isComplete);
        builder.append(", value: ");
        builder.append(this.value);
        builder.append(", start: ");
        builder.append(this.start);
        builder.append(", initialVelocity: ");
        builder.append(this.initialVelocity);
        builder.append(", durationNanos: ");
        builder.append(this.durationNanos);
        builder.append(", animationSpecDuration: ");
        builder.append(this.animationSpecDuration);
        return builder.toString();
    }
}
