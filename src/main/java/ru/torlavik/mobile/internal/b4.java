package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * Process-wide handles that the Application sets at start: the crash handler that was in place
 * before the app's own (q) and the application context (r).
 */
public final class b4 {
    public static Thread.UncaughtExceptionHandler q;
    public static Context r;

    /** Compose's material3 Card under this obfuscated name (the renderer stand-in's BorderComposables.card). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        BorderComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Compose's rememberComposableLambda under this obfuscated name. */
    public static ComposableContent2 x(int key, Object lambda, Object composer) {
        return BorderComposables.composableLambda(key, lambda, composer);
    }
}
