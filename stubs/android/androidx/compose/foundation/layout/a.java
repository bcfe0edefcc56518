// Compose stand-in: Compose's BoxScopeInstance under its obfuscated name layout.a: a(modifier,
// alignment) = Modifier.align(alignment) inside a Box.
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class a {
    public static final a a = new a();

    private a() {
    }

    public ModifierChain a(Object modifier, Object alignment) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.alignment = alignment;
        return chain;
    }
}
