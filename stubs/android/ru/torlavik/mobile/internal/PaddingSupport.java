// Compose stand-in: another holder name of Compose's Modifier.padding (all sides, or horizontal and vertical, in dp).
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.b;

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
