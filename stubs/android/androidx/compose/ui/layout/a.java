// Compose stand-in: the obfuscated holder of Compose's Modifier.layout(measure) (b); the renderer
// measures Views itself, so the modifier is returned as it is.
package androidx.compose.ui.layout;

import ru.torlavik.mobile.internal.Modifier;

public final class a {
    private a() {
    }

    public static Modifier b(Object modifier, Object measure) {
        return (Modifier) modifier;
    }

    /** Modifier.layoutId(id): the renderer lays out by its own rules, so the modifier is kept. */
    public static ru.torlavik.mobile.internal.ModifierChain c(Object modifier, Object layoutId) {
        return ru.torlavik.mobile.internal.ModifierChain.of(modifier);
    }

    /** A measurable's layoutId (from its parent data): the View renderer measures no node. */
    public static Object a(Object measurable) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    /** Modifier.onGloballyPositioned(callback): the renderer shows popups as its own Views, so no anchor reports. */
    public static ru.torlavik.mobile.internal.UiModifier d(Object modifier, ru.torlavik.mobile.internal.ValueCallback onGloballyPositioned) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }
}
