// Compose stand-in: material3's Switch under its obfuscated name a.a.
package androidx.compose.material3;

import ru.torlavik.mobile.internal.ComposeWidgets;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ComposeWidgets.switchView(checked, onCheckedChange, modifier, true, composer);
    }
}
