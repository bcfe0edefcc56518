package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return ComposeUpdater.appendAndClose(builder, value, closing);
    }

    /** animation-core's spring(...) with its $default mask (see TweenKt.spring). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return TweenKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
