// Compose stand-in: the restart lambda of material3's TabRow body (ComposeRenderers.renderContent):
// runs it again with the values it was drawn with.
package ru.torlavik.mobile.internal;

public final class RenderContentUpdater implements ComposableContent {
    private final Modifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final ThreeArgFunction indicator;
    private final ComposableContent divider;
    private final ComposableContent2 tabs;
    private final int changed;

    public RenderContentUpdater(Modifier modifier, long containerColor, long contentColor, ThreeArgFunction indicator, ComposableContent divider,
            ComposableContent2 tabs, int changed) {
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
        ComposeRenderers.renderContent(modifier, containerColor, contentColor, indicator, divider, tabs, (Composer) composer,
                Layouts.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
