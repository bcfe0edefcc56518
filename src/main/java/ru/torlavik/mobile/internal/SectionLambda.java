package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The row of route sections (TrainRouteContent kind 0): one lazy item per section, each drawn by
 * the item function with the section.
 */
public final class SectionLambda implements ContentFunction, ComposableSlot {
    public final List segments;
    public final ItemFunction itemFunction;
    public final boolean menuOpen;
    public final ss4 state;
    public final float panelWidth;

    public SectionLambda(List segments, ItemFunction itemFunction, boolean menuOpen, ss4 state, float panelWidth) {
        this.segments = segments;
        this.itemFunction = itemFunction;
        this.menuOpen = menuOpen;
        this.state = state;
        this.panelWidth = panelWidth;
    }

    /** LazyListScope's builder: registers the sections as items. */
    @Override
    public final Object invoke(Object scope) {
        ComponentRegistryBuilder builder = (ComponentRegistryBuilder) scope;
        builder.addEntry(this.segments.size(), null, null, new ComposableContent2(0, (QuadFunction) (item, index, composer, changed) ->
                this.itemFunction.invoke(this.segments.get(((Number) index).intValue())), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer) {
        return invoke(scope);
    }
}
