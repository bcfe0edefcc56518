// Compose stand-in: a frame-driven spring (its last frame time, value, velocity and spring solver)
// under this renamed name; the stand-in animates nothing, so none is made.
package ru.torlavik.mobile.internal;

public abstract class SpringAnimator {
    public static final VectorValue zeroVector = new VectorValue(0f);

    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public VectorValue velocity = new VectorValue(0f);
    public Solver solver;

    /** The class's companion (read for its initialisation). */
    public static Object companion() {
        return SpringAnimator.class;
    }

    /** A vectorized spring spec's duration, value and velocity at a play time. */
    public interface Solver {
        long computeDuration(VectorValue initial, VectorValue target, VectorValue velocity);

        Object valueAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);

        Object velocityAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity);
    }
}
