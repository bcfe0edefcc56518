/*
 * Two-argument composable callback that captures the inputs of one of two content builders and
 * replays them when invoked. The variant field chooses the builder. With 0, the stored content and
 * callbacks objects are cast to a content source and a resource registry, and createContent is
 * called. Any other value casts them to the second content source type and an alignment spec, and
 * calls createContentVariant. Both branches pass the same modifier, style, state, enabled and
 * focusable flags, interaction and click slot. The first invocation argument is passed as the
 * modal defaults.
 */
package ru.torlavik.mobile.internal;

public final class ContentLambda3 extends FunctionBase implements ComposableContent {
    public final int variant;
    /**
     * Its runtime type depends on variant: a resource registry for 0, otherwise an alignment spec.
     * If variant and type disagree, invoke throws ClassCastException.
     */
    public final Object callbacks;
    public final boolean enabled;
    /**
     * Change mask captured from the caller and reused unchanged on every invocation.
     */
    public final int changed;
    public final boolean focusable;
    public final InteractionHolder interaction;
    public final StateWrapper state;
    /**
     * Passed through as the final argument to whichever builder the variant selects.
     */
    public final int scheme;
    public final ProgressFlowSource style;
    public final ModifierChain modifier;
    /**
     * Like callbacks, this is cast by variant: a content source for 0, otherwise the second
     * content source type.
     */
    public final Object content;
    public final ComposableSlot onClick;

    public ContentLambda3(final ModifierChain modifier, final ProgressFlowSource style, final StateWrapper state, final boolean enabled, final Object content, final Object callbacks, final InteractionHolder interaction, final boolean focusable, final ComposableSlot onClick, final int changed, final int scheme, final int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.callbacks = callbacks;
        this.interaction = interaction;
        this.focusable = focusable;
        this.onClick = onClick;
        this.changed = changed;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only 0 selects createContent; 1 or any other value goes to the default branch.
        switch (this.variant) {
            case 0: {
                final ModalDefaults modalDefaults = (ModalDefaults)o;
                ((Number)o2).intValue();
                // Bit 0 of the captured mask is set before updateChangedFlags is called; for
                // example, a changed value of 6 becomes 7.
                final int t = Layouts.updateChangedFlags(this.changed | 0x1);
                final ModifierChain modifier = this.modifier;
                final ProgressFlowSource style = this.style;
                final StateWrapper state = this.state;
                final boolean enabled = this.enabled;
                final ContentSource content = (ContentSource)this.content;
                final ResourceRegistry resourcesHolder = (ResourceRegistry)this.callbacks;
                final InteractionHolder interaction = this.interaction;
                final boolean focusable = this.focusable;
                final ComposableSlot listenerSlot = this.onClick;
                InternalFunctions.createContent(modifier, style, state, enabled, content, resourcesHolder, interaction, focusable, listenerSlot, modalDefaults, t, this.scheme);
                return UnitValue.INSTANCE;
            }
            default: {
                final ModalDefaults modalDefaults2 = (ModalDefaults)o;
                ((Number)o2).intValue();
                final int t2 = Layouts.updateChangedFlags(this.changed | 0x1);
                final ModifierChain modifier2 = this.modifier;
                final ProgressFlowSource style2 = this.style;
                final StateWrapper state2 = this.state;
                final boolean enabled2 = this.enabled;
                final ContentSource2 content2 = (ContentSource2)this.content;
                final AlignmentSpec configuration = (AlignmentSpec)this.callbacks;
                final InteractionHolder interaction2 = this.interaction;
                final boolean focusable2 = this.focusable;
                final ComposableSlot listenerSlot2 = this.onClick;
                InternalFunctions.createContentVariant(modifier2, style2, state2, enabled2, content2, configuration, interaction2, focusable2, listenerSlot2, modalDefaults2, t2, this.scheme);
                return UnitValue.INSTANCE;
            }
        }
    }
}
