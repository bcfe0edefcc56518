// Compose stand-in: Compose's error helpers and Spacer under the app's name.
package ru.torlavik.mobile.internal;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Spacer(modifier): an empty View sized by its modifier. */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.ComposeView host = ComposeWidgets.view(composer);
        host.add(new android.view.View(host.getContext()), modifier);
    }

    /** ui-geometry's Offset(x, y), packed as one long. */
    public static long offset(float x, float y) {
        return ViewTreeSavedStateOwner.fraction(x, y);
    }
}
