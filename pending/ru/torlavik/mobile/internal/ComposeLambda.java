/*
 * Holds captured values for one of two composable bodies, chosen by caseIndex each time it is
 * invoked with a composer and a changed-flags number. Case 0 cross-fades one item of a transition.
 * It compares the transition's current and target states with item to get a start and end alpha of
 * 0 or 1, builds an animated float from them, remembers an alpha provider keyed on that animation,
 * and emits a centered box whose content is the callback run with item. Any other case draws a
 * date picker from a PickerState, remembering two DatePickerCallback instances keyed on that
 * state. Both branches return Unit and skip their body when the composer allows it.
 */
package ru.torlavik.mobile.internal;

public final class ComposeLambda extends LambdaBase implements ComposableContent {

    /**
     * Selects the branch in invoke: 0 renders the transition item, and any other value renders the
     * date picker.
     */
    public final int caseIndex;
    /**
     * Cast to TransitionState in case 0 and to PickerState in the other case.
     */
    public final Object stateHolder;
    /**
     * In case 0 this is a ComposableFunction, wrapped in a dispatcher to build the animation spec;
     * in the other case it is the DatePickerSettings.
     */
    public final Object content;
    /**
     * In case 0 it is compared with the transition states and passed to the content slot; in the
     * other case it is the CalendarBase.
     */
    public final Object item;
    /**
     * In case 0 it is the ThreeArgFunction content slot; in the other case it is the
     * ColorFilterRef.
     */
    public final Object callback;

    public ComposeLambda(Object stateHolder, Object content, Object item, Object callback, int caseIdx) {
        // Arity 2, because invoke takes the composer and the changed flags.
        super(2);
        this.caseIndex = caseIdx;
        this.stateHolder = stateHolder;
        this.content = content;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.caseIndex) {
            case 0:
                ModalDefaults composer = (ModalDefaults) firstArg;
                // The body is skipped only when the low two bits of the flags are exactly 2 and
                // the composer reports skipping. For example, flags 6 gives 6 & 3 = 2, so a
                // skipping composer jumps to the group end.
                if ((((Number) secondArg).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposableFunction perItem = (ComposableFunction) this.content;
                    ComposeLambdaDispatcher item_ff = new ComposeLambdaDispatcher(1, perItem);

                    TransitionState transState = (TransitionState) this.stateHolder;
                    Object currentState = transState.transitionState.getCurrentState();
                    ((ComposerImpl) composer).startReplaceableGroup(-438678252);
                    // Start alpha is 1 when the transition's current state equals item, else 0.
                    // The replaceable group around this step keeps slot positions stable.
                    boolean startTarget = RuntimeHelpers.areEqual(currentState, this.item);
                    float startAlpha = 0.0f;
                    if (startTarget) {
                        startAlpha = 1.0f;
                    }
                    ((ComposerImpl) composer).endGroup(false);

                    Object targetValue = transState.targetState.getValue();
                    ((ComposerImpl) composer).startReplaceableGroup(-438678252);
                    // End alpha depends on the target state in the same way, so a leaving item
                    // animates from 1 to 0 and an entering item from 0 to 1.
                    boolean endActive = RuntimeHelpers.areEqual(targetValue, this.item);
                    float endAlpha = 0.0f;
                    if (endActive) {
                        endAlpha = 1.0f;
                    }
                    ((ComposerImpl) composer).endGroup(false);

                    // The spec function comes from invoking the dispatcher with the transition's
                    // current segment, so the curve can depend on which pair of states is
                    // animating.
                    AnimatedFloat animFloat = Transitions.createAnimation(
                            transState,
                            startAlpha,
                            endAlpha,
                            (ComposableFunction) item_ff.invoke(transState.getSegment(), composer, 0),
                            PairConstants.spec,
                            (ComposerImpl) composer,
                            0
                    );

                    NoOpModifier mod = Modifier.Companion;
                    // The alpha provider is rebuilt when the animation object changed or when the
                    // slot still holds the default sentinel. Otherwise the remembered provider is
                    // reused across recompositions.
                    boolean changed = ((ComposerImpl) composer).changed(animFloat);
                    Object existing = ((ComposerImpl) composer).rememberedValue();
                    Object alphaProvider = existing;
                    if (!changed) {
                        ModalDefaults.Companion.getClass();
                        Object sentinel = Constants.DEFAULT_VALUE;
                        if (existing == sentinel) {
                            alphaProvider = new AlphaProvider(animFloat, 0);
                            ((ComposerImpl) composer).updateRememberedValue(alphaProvider);
                        }
                    } else {
                        alphaProvider = new AlphaProvider(animFloat, 0);
                        ((ComposerImpl) composer).updateRememberedValue(alphaProvider);
                    }

                    Modifier withAlpha = androidx.compose.ui.graphics.a.a(mod, (ComposableSlot) alphaProvider);

                    Alignment2.Companion.getClass();
                    // Uses a center-aligned box measure policy. The compound key hash, the locals
                    // map and the materialized modifier are all read before the node is started.
                    MeasurePolicy2 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.center, false);
                    int compoundVal = ((ComposerImpl) composer).compoundKeyHash;
                    ParamMap localsMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier finalModifier = EncoderBase.materializeModifier((ComposerImpl) composer, withAlpha);

                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    // Node creation needs the expected applier type; otherwise invalidApplier is
                    // called before any node is started.
                    if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer).startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeSetters.set(measurePolicy, (ComposerImpl) composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeSetters.set(localsMap, (ComposerImpl) composer, ComposeNodeFactories.SET_DENSITY);

                    NodeSetter indexSetter = ComposeNodeFactories.SET_RESET;
                    // The compound key hash is written to the node when inserting, or when it
                    // differs from the remembered value.
                    boolean needsUpdate = (((ComposerImpl) composer).inserting || !RuntimeHelpers.areEqual(((ComposerImpl) composer).rememberedValue(), compoundVal));
                    if (needsUpdate) {
                        ComposeUpdater.updateIndex(compoundVal, (ComposerImpl) composer, compoundVal, indexSetter);
                    }
                    ComposeSetters.set(finalModifier, (ComposerImpl) composer, ComposeNodeFactories.SET_MODIFIER);

                    ThreeArgFunction contentSlot = (ThreeArgFunction) this.callback;
                    // The content receives item, so each transition item draws its own content
                    // inside the faded box. endGroup(true) then closes the node group.
                    contentSlot.invoke(this.item, composer, 0);

                    ((ComposerImpl) composer).endGroup(true);
                }
                break;
            default:
                ModalDefaults dialogState = (ModalDefaults) firstArg;
                if ((((Number) secondArg).intValue() & 0x3) == 0x2 && ((ComposerImpl) dialogState).isSkipping()) {
                    ((ComposerImpl) dialogState).skipToGroupEnd();
                } else {
                    Object rawStateHolder = this.stateHolder;
                    PickerState pickerState = (PickerState) rawStateHolder;

                    // The selected date may be null. The month start time comes from the model in
                    // monthState, and the displayed month index comes from the state itself.
                    Long launchTime = pickerState.getSelectedDate();
                    PickerModel pickerModel = (PickerModel) pickerState.monthState.getValue();
                    long startDate = pickerModel.time;
                    int initialMonth = pickerState.getDisplayedMonth();

                    // Two callbacks are remembered in order, both keyed on pickerState: variant 1
                    // first, then variant 2. Each is rebuilt when the state changed or its slot
                    // still holds the sentinel. Swapping the two blocks would swap their
                    // remembered slots.
                    boolean composerChanged = ((ComposerImpl) dialogState).changed(pickerState);
                    Object cachedLambda = ((ComposerImpl) dialogState).rememberedValue();
                    EmptyMarker defaultSentinel = Constants.DEFAULT_VALUE;
                    Object confirmCallback = cachedLambda;

                    if (!composerChanged) {
                        ModalDefaults.Companion.getClass();
                        if (cachedLambda == defaultSentinel) {
                            confirmCallback = new DatePickerCallback(pickerState, 1);
                            ((ComposerImpl) dialogState).updateRememberedValue(confirmCallback);
                        }
                    } else {
                        confirmCallback = new DatePickerCallback(pickerState, 1);
                        ((ComposerImpl) dialogState).updateRememberedValue(confirmCallback);
                    }

                    boolean changedAgain = ((ComposerImpl) dialogState).changed(pickerState);
                    Object existingCallback = ((ComposerImpl) dialogState).rememberedValue();
                    Object resetCallback;
                    if (!changedAgain) {
                        ModalDefaults.Companion.getClass();
                        if (existingCallback != defaultSentinel) {
                            resetCallback = existingCallback;
                        } else {
                            resetCallback = new DatePickerCallback(pickerState, 2);
                            ((ComposerImpl) dialogState).updateRememberedValue(resetCallback);
                        }
                    } else {
                        resetCallback = new DatePickerCallback(pickerState, 2);
                        ((ComposerImpl) dialogState).updateRememberedValue(resetCallback);
                    }

                    DatePickerConfig config = (DatePickerConfig) pickerState.configState.getValue();
                    ColorFilterRef colorFilter = (ColorFilterRef) this.callback;
                    DatePickerSettings settingsHolder = (DatePickerSettings) this.content;
                    CalendarBase calendarBase = (CalendarBase) this.item;

                    // Receives the selected date, month start time, displayed month, both
                    // callbacks, and the captured settings, source, calendar, config and color
                    // filter.
                    DatePicker.render(
                            launchTime,
                            startDate,
                            initialMonth,
                            (ComposableSlot) confirmCallback,
                            (ComposableSlot) resetCallback,
                            settingsHolder,
                            pickerState.source,
                            calendarBase,
                            config,
                            colorFilter,
                            (ComposerImpl) dialogState,
                            0
                    );
                }
                break;
        }

        // Both branches, including the skipped path, return Unit.
        return Unit.INSTANCE;
    }
}
