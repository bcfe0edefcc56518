// Compose stand-in: material3's BottomSheetDefaults (its DragHandle: a small bar; width and height
// in dp, 32 by 4 when given as 0).
package ru.torlavik.mobile.internal;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    /** material3's Button under this holder (see ButtonComposable.button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    public void dragHandle(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        ModifierChain chain = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.q(modifier, width > 0 ? width : 32),
                height > 0 ? height : 4);
        LifecycleEffects.spacer(composer, chain);
    }
}
