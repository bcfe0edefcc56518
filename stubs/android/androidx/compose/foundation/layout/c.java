// Compose stand-in: Compose's size modifiers under their obfuscated holder layout.c (dp values).
// Fields follow Compose's declaration order: a fillMaxWidth, b fillMaxHeight, c fillMaxSize.
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class c {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    private c() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(Object modifier, float fraction) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.fillWidth = true;
        return chain;
    }

    /** fillMaxWidth(). */
    public static ModifierChain d(Object modifier) {
        return c(modifier, 1F);
    }

    /** height(dp). */
    public static ModifierChain e(Object modifier, float height) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.height = height;
        return chain;
    }

    /** heightIn(min): shown as the height. */
    public static ModifierChain b(Object modifier, float height) {
        return e(modifier, height);
    }

    /** size(dp). */
    public static ModifierChain m(Object modifier, float size) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.width = size;
        chain.height = size;
        return chain;
    }

    /** size(width, height). */
    public static ModifierChain n(Object modifier, float width, float height) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.width = width;
        chain.height = height;
        return chain;
    }

    /** width(dp). */
    public static ModifierChain q(Object modifier, float width) {
        ModifierChain chain = ModifierChain.of(modifier);
        chain.width = width;
        return chain;
    }

    /** widthIn(max): a value only for the stand-in renderer. */
    public static ModifierChain r(Object modifier, float maxWidth) {
        return ModifierChain.of(modifier);
    }

    /** defaultMinSize(minWidth, minHeight): a value only for the stand-in renderer. */
    public static ModifierChain a(Object modifier, float minWidth, float minHeight) {
        return ModifierChain.of(modifier);
    }

    /** heightIn(min, max) with its default mask: a value only for the stand-in renderer. */
    public static ModifierChain g(Object modifier, float min, float max, int mask) {
        return ModifierChain.of(modifier);
    }

    /** requiredWidth(dp): shown as the width. */
    public static ModifierChain l(Object modifier, float width) {
        return q(modifier, width);
    }

    /** wrapContentSize(align, unbounded) with its $default mask: the chain unchanged (the renderer wraps content). */
    public static ModifierChain t(Object modifier, Object align, int mask) {
        return ModifierChain.of(modifier);
    }

    /** wrapContentHeight(): the chain unchanged (the renderer wraps content). */
    public static ModifierChain s(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** requiredSize(width, height): as size(width, height) (the renderer measures nothing). */
    public static ModifierChain j(Object modifier, float width, float height) {
        return n(modifier, width, height);
    }
}
