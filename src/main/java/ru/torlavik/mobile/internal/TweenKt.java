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
}
