// Compose stand-in: AnimatedVisibility(visible, modifier, enter, exit, label, content) under its
// obfuscated holder name (c): the content is shown without animation while visible.
package androidx.compose.animation;

import ru.torlavik.mobile.internal.ComposableContent2;
import ru.torlavik.mobile.internal.ContentScope;

public final class a {
    private a() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, ComposableContent2 content, Object composer,
            int changed, int mask) {
        if (visible) {
            content.invoke(ContentScope.INSTANCE, composer, 0);
        }
    }
}
