// Compose stand-in: Compose's Modifier.padding under a holder name in the layout package (see
// ru.torlavik.mobile.internal.PaddingSupport).
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class PaddingSupport {
    private PaddingSupport() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return b.j(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return b.k(modifier, horizontal, vertical);
    }
}
