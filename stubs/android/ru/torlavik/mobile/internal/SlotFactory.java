// Compose stand-in: the three lambdas of compose-ui's SubcomposeLayoutState (set the root, the
// composition context, the measure policy; kinds 2, 0, 1) under a renamed name; the renderer
// subcomposes nothing, so each keeps its holder and kind.
package ru.torlavik.mobile.internal;

public final class SlotFactory {
    public final LayoutStateHolder holder;
    public final int kind;

    public SlotFactory(LayoutStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
