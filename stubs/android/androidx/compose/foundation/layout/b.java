// Compose stand-in: Compose's padding modifiers under their obfuscated holder layout.b (dp values;
// the trailing int of the $default forms is the mask, whose omitted values arrive as 0).
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;
import ru.torlavik.mobile.internal.PaddingValues;

public final class b {
    private b() {
    }

    /** padding(start, top, end, bottom) added to the modifier. */
    static ModifierChain pad(Object modifier, float start, float top, float end, float bottom) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.padStart += start;
        chain.padTop += top;
        chain.padEnd += end;
        chain.padBottom += bottom;
        return chain;
    }

    /** padding(all). */
    public static ModifierChain j(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain k(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static ModifierChain l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    public static ModifierChain n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), all four given. */
    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static ModifierChain i(Object modifier, PaddingValues padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** PaddingValues(horizontal) (the vertical value omitted). */
    public static PaddingValues a(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0, horizontal, 0);
    }

    /** offset(x): a value only for the stand-in renderer. */
    public static ModifierChain h(Object modifier, float x) {
        return ModifierChain.of(modifier);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask (omitted sides are 0). */
    public static ru.torlavik.mobile.internal.ContentPaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new ru.torlavik.mobile.internal.ContentPaddingValues(start, top, end, bottom);
    }

    /** height(IntrinsicSize.Min): the renderer measures rows by their content already, so the modifier is unchanged. */
    public static ModifierChain f(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
