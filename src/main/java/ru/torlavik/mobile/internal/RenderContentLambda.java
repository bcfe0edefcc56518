/*
 * Two-argument composable callback that re-renders content with the arguments it captured. invoke
 * casts the first argument to ComposerRef and ignores the value of the second. It then calls
 * ContentRenderer.render with the stored state, modifier, colors, click handlers, enabled flag and
 * shape.
 */
package ru.torlavik.mobile.internal;

public final class RenderContentLambda extends LambdaBase implements ComposableContent {
    public final ContentState state;
    public final UiModifier modifier;
    public final ContentColors colors;
    public final ComposableContent onClick;
    public final ComposableContent onLongClick;
    public final boolean enabled;
    public final ColorFilterRef shape;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderContentLambda(
            ContentState state,
            UiModifier modifier,
            ContentColors colors,
            ComposableContent onClick,
            ComposableContent onLongClick,
            boolean enabled,
            ColorFilterRef shape,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        ComposerRef composer = (ComposerRef) composerValue;
        ((Number) flagsValue).intValue();
        // The lowest bit is always set on the captured changed flags before Layouts.updateFlags,
        // while the default flags pass through unchanged.
        int changed = Layouts.updateFlags(changedFlags | 1);
        int defaults = this.defaultFlags;
        ContentRenderer.render(state, modifier, this.colors, onClick, onLongClick, enabled, shape, composer, changed, defaults);
        // Returns the shared UnitResult.VALUE, because rendering produces no value.
        return UnitResult.VALUE;
    }
}
