/*
 * Stores the arguments of one of three composable calls so the call can be re-run later with a new
 * composer. The constructors put the values into untyped fields. invoke switches on variant, casts
 * each field back to the type its target needs, and forwards the fields along with the composer.
 * Variant 0 goes to inputControl, 1 goes to the animation-package call, and any other value goes
 * to ValueComposables.render.
 */
package ru.torlavik.mobile.internal;

public final class ComposableLambda extends LambdaBase implements ComposableContent {

    public final int variant;
    public final Object subject;
    public final ComposableSlot handler;
    public final Object target;
    public final Object label;
    public final Object secondary;
    public final Object content;
    public final Object placement;
    public final int changed;

    /**
     * The parameter order differs from the field order: secondary and placement come before label,
     * and variant comes last. Callers must follow this parameter order, not the order the fields
     * are declared in.
     */
    public ComposableLambda(Object subject, ComposableSlot handler, Object target, Object secondary, Object placement, Object label, Object content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.target = target;
        this.secondary = secondary;
        this.placement = placement;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Typed shortcut for variant 0. Each argument lands in the field that case 0 of invoke reads
     * back; for example, the alignment goes into placement and the text into label.
     */
    public ComposableLambda(InputModeType inputMode, Modifier modifier, ComposableSlot handler, Alignment2 alignment, String text, ComposableSlot secondarySlot, ComposableBlock block, int changed) {
        super(2);
        this.variant = 0;
        this.subject = inputMode;
        this.target = modifier;
        this.handler = handler;
        this.placement = alignment;
        this.label = text;
        this.secondary = secondarySlot;
        this.content = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ModalDefaults composer = (ModalDefaults)composerArg;
                ((Number)changedArg).intValue();
                // The low bit (value 1) is ORed into the stored mask before it is passed on. For
                // example, a stored changed of 4 reaches updateChangedFlags as 5.
                int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                InputModeType inputMode = (InputModeType)this.subject;
                ComposableBlock block = (ComposableBlock)(QuadFunction)this.content;
                EffectRunner.inputControl(inputMode, (Modifier)this.target, this.handler, (Alignment2)this.placement, (String)this.label, (ComposableSlot)this.secondary, block, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ModalDefaults composer = (ModalDefaults)composerArg;
                ((Number)changedArg).intValue();
                int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                ComposableContent labelContent = (ComposableContent)this.label;
                ComposableBlock block = (ComposableBlock)(ThreeArgFunction)this.content;
                androidx.compose.animation.a.a((VisibilityTransition)this.subject, this.handler, (Modifier)this.target, (EnterAnimation)this.secondary, (ExitAnimation)this.placement, labelContent, block, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ModalDefaults composer = (ModalDefaults)composerArg;
                ((Number)changedArg).intValue();
                int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                HeaderContent header = (HeaderContent)this.label;
                BodyContent body = (BodyContent)this.content;
                // In this branch subject must hold a Long; a value of any other type fails the
                // cast when invoke runs.
                ValueComposables.render((Long)this.subject, this.handler, (LayoutOptions)this.target, (StateHolder)this.secondary, (ColorOptions)this.placement, header, body, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
