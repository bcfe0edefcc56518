// Compose stand-in: Compose UI's AndroidView(factory, modifier, update) under its obfuscated name a.a.
package androidx.compose.ui.viewinterop;

import ru.torlavik.mobile.internal.ComposeWidgets;

public final class a {
    private a() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        ComposeWidgets.androidView(factory, modifier, update, composer);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): the factory's View, updated (the renderer neither reuses nor releases Views). */
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed) {
        a(factory, modifier, update, composer, changed);
    }
}
