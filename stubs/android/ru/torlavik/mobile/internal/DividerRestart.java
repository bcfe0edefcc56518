// Compose stand-in: the restart lambda of a divider line (runs the line again with the values it
// was drawn with).
package ru.torlavik.mobile.internal;

public final class DividerRestart implements ComposableContent {
    private final ReviewAndAdsHelper owner;
    private final UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;

    public DividerRestart(ReviewAndAdsHelper owner, UiModifier modifier, float thickness, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        owner.horizontalLine(modifier, thickness, color, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
