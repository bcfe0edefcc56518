// Compose stand-in: DrawModifierKt under its obfuscated name (b drawWithCache): the renderer draws
// nothing, so the modifier is kept as it is.
package androidx.compose.ui.draw;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.ModifierChain;

public final class a {
    private a() {
    }

    public static ModifierChain b(Object modifier, ComposableSlot onBuildDrawCache) {
        return ModifierChain.of(modifier);
    }
}
