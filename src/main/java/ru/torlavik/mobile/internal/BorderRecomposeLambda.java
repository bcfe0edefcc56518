/*
 * Captures every argument of a BorderComposables.border call so the call can be replayed later
 * with the same values. invoke casts its first argument to ModalDefaults and uses it as the
 * composer. It reads the passed changed value but ignores it, forwarding the stored arguments with
 * flags derived from the stored mask instead.
 */
package ru.torlavik.mobile.internal;

public final class BorderRecomposeLambda extends LambdaBase implements ComposableContent {
    public final ValueProvider valueProvider;
    public final Modifier modifier;
    public final boolean enabled;
    public final PainterRef painter;
    public final TextDisplayStyle textStyle;
    public final ColorTransitionSpec colorSpec;
    public final BorderStroke border;
    public final EventEmitter eventEmitter;
    public final ComposableBody content;
    public final int changed;

    public BorderRecomposeLambda(ValueProvider valueProvider, Modifier modifier, boolean enabled, PainterRef painter, TextDisplayStyle textDisplayStyle, ColorTransitionSpec colorTransitionSpec, BorderStroke borderStroke, EventEmitter eventEmitter, ComposableBody content, int changed) {
        super(2);
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.painter = painter;
        this.textStyle = textDisplayStyle;
        this.colorSpec = colorTransitionSpec;
        this.border = borderStroke;
        this.eventEmitter = eventEmitter;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ModalDefaults composer2 = (ModalDefaults) composer;
        ((Number) changed).intValue();
        // Sets bit 0 on the stored mask before Layouts.updateChangedFlags; for example, a stored 6
        // goes in as 7.
        int flags = Layouts.updateChangedFlags(this.changed | 1);
        BorderComposables.border(this.valueProvider, this.modifier, this.enabled, this.painter, this.textStyle, this.colorSpec, this.border, this.eventEmitter, (ComposableBody) this.content, composer2, flags);
        return Unit.INSTANCE;
    }
}
