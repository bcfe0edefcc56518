// Compose stand-in: Modifier.fillMaxWidth(fraction) under Compose's own holder name (see c).
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * c.c ignores the fraction and fills the whole width, unlike Compose, which fills only that
     * fraction of the width.
     */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return c.c(modifier, fraction);
    }

    /** height(dp). */
    public static ModifierChain height(Object modifier, float height) {
        return c.e(modifier, height);
    }

    /** size(dp). */
    public static ModifierChain size(Object modifier, float size) {
        return c.m(modifier, size);
    }

    /** fillMaxWidth(). */
    public static ModifierChain fillMaxWidth(Object modifier) {
        return c.d(modifier);
    }

    /** width(dp). */
    public static ModifierChain width(Object modifier, float width) {
        return c.q(modifier, width);
    }

    /** fillMaxWidth, height and width under their obfuscated names (see c). */
    public static ModifierChain c(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c.c(modifier, fraction);
    }

    public static ModifierChain e(Object modifier, float height) {
        return androidx.compose.foundation.layout.c.e(modifier, height);
    }

    public static ModifierChain q(Object modifier, float width) {
        return androidx.compose.foundation.layout.c.q(modifier, width);
    }
}
