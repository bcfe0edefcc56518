// Compose stand-in: another holder name of Compose's size modifiers (Modifier.size/height/width in dp).
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.c;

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
