// Compose stand-in: Modifier.fillMaxWidth(fraction) under Compose's own holder name (see c).
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class SizeKt {
    private SizeKt() {
    }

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
}
