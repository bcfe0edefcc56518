// Compose stand-in: ComposeSupport.Placeholder's restart lambda under a renamed name.
package ru.torlavik.mobile.internal;

/**
 * Reruns Placeholder with the captured modifier, defaults and changed flags plus bit 1.
 */
public final class PlaceholderRecompose implements ComposableContent {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaceholderRecompose(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeSupport.Placeholder(Layouts.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
