/*
 * Renders one item of an animated visibility host as a two-argument composable lambda taking the
 * composer and the change flags. It remembers a TransitionHolder built by the producer from the
 * context. It picks an exit transition: DEFAULT while the transition's current value equals this
 * item's value, otherwise the holder's exitTransition. It keeps a ValueHolder, used as a modifier,
 * that records whether this value is the target. All of this, with keyed lambdas for visibility,
 * exit and content, goes to androidx.compose.animation.a.a. Remembered slots are read and written
 * positionally, so every pass must keep the same order of rememberedValue calls.
 */
package ru.torlavik.mobile.internal;

public final class AnimatedVisibilityContent extends LambdaBase implements ComposableContent {

    /**
     * Transition whose current and target values decide this item's exit transition and target
     * flag.
     */
    public final TransitionState state;
    public final Object value;
    public final ComposableSlot producer;
    public final DelegatingProvider context;
    public final Content content;
    public final QuadFunction slot;

    /**
     * The arity passed to super is 2, matching invoke(composer, flags).
     */
    public AnimatedVisibilityContent(final TransitionState transitionState, final Object obj, final ComposableSlot composableSlot, final DelegatingProvider delegatingProvider, final Content content, final ComposableLambdaImpl composableLambda) {
        super(2);
        this.state = transitionState;
        this.value = obj;
        this.producer = composableSlot;
        this.context = delegatingProvider;
        this.content = content;
        this.slot = composableLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        final Composer composer = (Composer) o;
        ComposerImpl skippingComposer;
        // Low two flag bits equal to 2 mean no input changed, so when the composer is also
        // skipping, the whole group is skipped.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            final ValueToken empty = Constants.DEFAULT_VALUE;
            final ComposableSlot producer = this.producer;
            final DelegatingProvider context = this.context;
            // DEFAULT_VALUE marks an empty slot, so the holder is produced only on the first
            // composition and then reused.
            if (remembered == empty) {
                remembered = (TransitionHolder) producer.invoke(context);
                composerImpl.updateRememberedValue(remembered);
            }
            final TransitionHolder transitionHolder = (TransitionHolder) remembered;
            final TransitionState state = this.state;
            final Object current = state.getTransition().getCurrent();
            final Object value = this.value;
            // Tracks whether the "current equals value" result flipped since the last pass, so the
            // exit transition is recomputed only then or on first use.
            final boolean currentChanged = composerImpl.changed(Intrinsics.areEqual(current, value));
            Object exit = composerImpl.rememberedValue();
            if (currentChanged || exit == empty) {
                // Example: if the transition currently shows this value, exit is DEFAULT;
                // otherwise a fresh holder is produced from the context and its exitTransition is
                // taken.
                if (Intrinsics.areEqual(state.getTransition().getCurrent(), value)) {
                    EnterExitTransition.Companion.getClass();
                    exit = EnterExitTransition.DEFAULT;
                } else {
                    exit = ((TransitionHolder) producer.invoke(context)).exitTransition;
                }
                composerImpl.updateRememberedValue(exit);
            }
            final EnterExitTransition exitTransition = (EnterExitTransition) exit;
            Object holder = composerImpl.rememberedValue();
            final MutableDateState targetState = state.transition;
            if (holder == empty) {
                // Created once with the initial target check; later passes only update its state
                // at the setValue step below.
                holder = new ValueHolder(Intrinsics.areEqual(value, targetState.getValue()));
                composerImpl.updateRememberedValue(holder);
            }
            final ValueHolder valueHolder = (ValueHolder) holder;
            final TransitionSpec spec = transitionHolder.transitionSpec;
            final ModifierCompanion companion = Modifier.Companion;
            final boolean holderChanged = composerImpl.changed(transitionHolder);
            Object layoutLambda = composerImpl.rememberedValue();
            // The layout lambda is rebuilt only when the remembered holder instance changes.
            if (holderChanged || layoutLambda == empty) {
                layoutLambda = new CapturedLambda(0, transitionHolder);
                composerImpl.updateRememberedValue(layoutLambda);
            }
            final Modifier layoutModifier = androidx.compose.ui.layout.a.b(companion, (ThreeArgFunction) layoutLambda);
            final boolean isTarget = Intrinsics.areEqual(value, targetState.getValue());
            // Runs on every pass, so the ValueHolder modifier always reflects whether this value
            // is the transition's target.
            valueHolder.state.setValue(isTarget);
            final Modifier modifier = layoutModifier.then(valueHolder);
            final boolean valueChanged = composerImpl.changed(value);
            Object visibleLambda = composerImpl.rememberedValue();
            // The visibility lambda is keyed on the value and rebuilt when it changes.
            if (valueChanged || visibleLambda == empty) {
                visibleLambda = new ValueKeyLambda(0, value);
                composerImpl.updateRememberedValue(visibleLambda);
            }
            final ComposableSlot visible = (ComposableSlot) visibleLambda;
            final boolean exitChanged = composerImpl.changedInstance(exitTransition);
            Object exitLambda = composerImpl.rememberedValue();
            // changedInstance compares by identity, so a new exit transition object rebuilds its
            // lambda.
            if (exitChanged || exitLambda == empty) {
                exitLambda = new ValueLambda(2, exitTransition);
                composerImpl.updateRememberedValue(exitLambda);
            }
            final ComposableContent exitContent = (ComposableContent) exitLambda;
            final ComposableLambdaImpl slot = (ComposableLambdaImpl) this.slot;
            final Content content = this.content;
            // The fixed key keeps the remembered content lambda stable across recompositions at
            // this call site.
            final ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.rememberComposableLambda(-616195562, new ContentLambda(content, value, context, slot, 0), composerImpl);
            androidx.compose.animation.a.a(this.state, visible, modifier, spec, exitTransition, exitContent, composableLambdaImpl, composerImpl, 12582912);
        }
        return Unit.INSTANCE;
    }
}
