// Compose stand-in: Compose's size modifiers (Modifier.size/height/width in dp) under a holder name in
// the layout package (see ru.torlavik.mobile.internal.SizeSupport).
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class SizeSupport {
    private SizeSupport() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return c.m(modifier, size);
    }

    public static ModifierChain height(Object modifier, float height) {
        return c.e(modifier, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return c.q(modifier, width);
    }
}
