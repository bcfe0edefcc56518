// Compose stand-in: a tab's baseline layout placement block (its text and icon placeables, the
// scope, size and baselines) under this renamed name; the View renderer places no node.
package ru.torlavik.mobile.internal;

public final class TabPlacer implements nd3 {
    public final Placeable text, icon;
    public final LayoutScope scope;
    public final int width, height;
    public final Integer firstBaseline, lastBaseline;

    public TabPlacer(Placeable text, Placeable icon, LayoutScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placed by the View renderer");
    }
}
