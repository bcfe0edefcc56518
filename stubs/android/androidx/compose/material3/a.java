// Compose stand-in: material3's Switch under its obfuscated name a.a, and the thumb's two animation
// specs (f: a snap, as a tween of no duration; g: the 100 ms tween).
package androidx.compose.material3;

import ru.torlavik.mobile.internal.ComposeWidgets;

public final class a {
    public static final ru.torlavik.mobile.internal.TweenAnimation f = new ru.torlavik.mobile.internal.TweenAnimation(0, 0);
    public static final ru.torlavik.mobile.internal.TweenAnimation g = new ru.torlavik.mobile.internal.TweenAnimation(100, 0);

    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ComposeWidgets.switchView(checked, onCheckedChange, modifier, true, composer);
    }
}
