/*
 * A node modifier whose render skips the current group in the slot state and draws nothing; EMPTY
 * is a shared instance built with (0, 0, 3).
 */
package ru.torlavik.mobile.internal;

public final class FallbackRenderer extends NodeModifierBase {

    public static final FallbackRenderer EMPTY = new FallbackRenderer(0, 0, 3);
    @Override
    public final void render(DrawScope drawScope, Applier applier, Slots state, ExtraPass extra) {
        state.skipToGroupEnd();
    }

    public FallbackRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

}
