// Compose stand-in: Compose's background and clickable modifiers under their obfuscated holder
// foundation.a: b(modifier, color, shape) and c(modifier, color) background, f(modifier, enabled,
// label, onClick, mask) clickable.
package androidx.compose.foundation;

import ru.torlavik.mobile.internal.ModifierChain;

public final class a {
    private a() {
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.background = color;
        return chain;
    }

    public static ModifierChain c(Object modifier, long color) {
        return b(modifier, color, null);
    }

    public static ModifierChain f(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.onClick = onClick;
        return chain;
    }

    /** Modifier.background(brush, shape); the stand-in's brushes are a colour (see GradientBrushCompanion). */
    public static ModifierChain a(Object modifier, long brush, Object shape) {
        return b(modifier, brush, shape);
    }

    /** Modifier.background(brush, shape) for a gradient brush: its first colour. */
    public static ModifierChain a(Object modifier, ru.torlavik.mobile.internal.GradientBrush brush, Object shape) {
        return b(modifier, brush.color, shape);
    }
}
