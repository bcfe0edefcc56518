// Compose stand-in: Surface (non-clickable, 11 arguments) under another holder name; see SurfaceComposable.
package ru.torlavik.mobile.internal;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** The composable that LambdaInvoker's kind 9 restarts (a surface's state and style, the content), in no file; no job restarts it. */
    public static void render(SurfaceState state, SurfaceStyle style, ComposableLambda content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }
}
