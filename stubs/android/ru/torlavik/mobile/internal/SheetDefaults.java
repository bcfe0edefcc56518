// Compose stand-in: material3's BottomSheetDefaults (its DragHandle: a small bar; width and height
// in dp, 32 by 4 when given as 0).
package ru.torlavik.mobile.internal;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public void dragHandle(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        ModifierChain chain = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.q(modifier, width > 0 ? width : 32),
                height > 0 ? height : 4);
        LifecycleEffects.spacer(composer, chain);
    }
}
