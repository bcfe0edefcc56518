package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class TweenKt {
    private TweenKt() {
    }

    /** Hands an exception that no one caught to the context's exception handler. */
    public static void handleCoroutineException(CoroutineContextRef context, Throwable throwable) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, throwable);
    }

    /** Icons.Filled.Favorite (a Compose stand-in icon). */
    public static ImageVector filledIcon() {
        return MaterialIcons.FAVORITE_FILLED;
    }

    /**
     * animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask
     * (bit 1: damping 1, bit 2: stiffness 1500, bit 4: no threshold); a Compose stand-in.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
