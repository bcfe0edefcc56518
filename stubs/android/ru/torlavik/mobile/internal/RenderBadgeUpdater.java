// Compose stand-in: the restart lambda of material3's TabRow (ComposeRenderers.renderBadge): runs it
// again with the values it was drawn with.
package ru.torlavik.mobile.internal;

public final class RenderBadgeUpdater implements ComposableContent {
    private final int selectedTabIndex;
    private final Modifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final ThreeArgFunction indicator;
    private final ComposableContent divider;
    private final ComposableContent2 tabs;
    private final int changed;

    public RenderBadgeUpdater(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, ThreeArgFunction indicator,
            ComposableContent divider, ComposableContent2 tabs, int changed) {
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeRenderers.renderBadge(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, (Composer) composer,
                Layouts.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
