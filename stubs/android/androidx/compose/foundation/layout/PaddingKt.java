// Compose stand-in: foundation.layout's PaddingKt (padding modifiers) under its own name; each
// delegates to the same factory of b.
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static ModifierChain padding(Object modifier, float all) {
        return b.j(modifier, all);
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return b.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask, under Kotlin's synthetic name. */
    public static ModifierChain padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return b.k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return b.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) under its obfuscated name. */
    public static ModifierChain j(Object modifier, float all) {
        return b.j(modifier, all);
    }
}
