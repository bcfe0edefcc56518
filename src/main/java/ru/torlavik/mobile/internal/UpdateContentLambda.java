/*
 * Two-argument composable lambda that captures its render arguments. When invoked, it renders
 * again through Composables.render with the stored values and the given composer.
 */
package ru.torlavik.mobile.internal;

public final class UpdateContentLambda extends LambdaBase implements ComposableContent {
    public final long startValue;
    public final int changedFlags;
    public final ComposableContent content;
    public final boolean enabled;
    public final long endValue;

    public UpdateContentLambda(long startValue, long endValue, boolean enabled, ComposableContent2 content, int changedFlags) {
        super(2);
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // OR-ing in 1 before updateChangedFlags turns stored flags of 6 into 7.
        int changed = Layouts.updateChangedFlags(this.changedFlags | 1);
        long endValue = this.endValue;
        ComposableContent2 composableContent2 = (ComposableContent2) this.content;
        Composables.render(this.startValue, endValue, this.enabled, composableContent2, (ModalDefaults) composer, changed);
        return Unit.INSTANCE;
    }
}
