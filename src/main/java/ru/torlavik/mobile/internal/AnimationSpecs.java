package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Animatable's default animation spec: spring() with its default damping, stiffness and threshold. */
    public static final SpringSpec defaultSpec = TweenKt.spring(0f, 0f, null, 7);

    /** The builder's text with the value and the closing text appended. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return ComposeUpdater.appendAndClose(builder, value, closing);
    }

    /** animation-core's infiniteRepeatable(animation, repeatMode, initialStartOffset) with its default mask (Restart). */
    public static InfiniteRepeatableSpec F(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** animation-core's tween(durationMillis, delayMillis, easing) with its default mask (300 ms, no delay). */
    public static TweenAnimationSpec S(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return new TweenAnimationSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f) : easing);
    }

    /** animation-core's spring(...) with its $default mask (see TweenKt.spring). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return TweenKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Compose's key-hash update of a node (the renderer keeps no key hash; see NodeUpdater). */
    public static void animateTo$default(int keyHash, Object composer, int value, NodeSetter setter) {
        NodeUpdater.set(value, composer, setter);
    }

    /** spring(...) under another name (see TweenKt.spring). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return TweenKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
