/*
 * Two-argument composable lambda whose kind picks one of two bodies, and each body reads the five
 * object fields as different types. Kind 0 lays out a full-width column holding a full-width row,
 * with an optional leading slot styled by content and an optional trailing slot, followed by a
 * divider colored from sizing. Any other kind treats the fields as a navigation entry, handler,
 * callback, content and slot host. That body remembers an effect for the entry and provides local
 * owners around the entry's content. Both bodies can skip their work when the composer allows it,
 * and both return Unit.
 */
package ru.torlavik.mobile.internal;

public final class DualSlotLambda extends LambdaBase implements ComposableContent {
    public final int kind;
    public final Object leadingSlot;
    public final Object trailingSlot;
    public final Object dividerSlot;
    public final Object sizing;
    public final Object content;

    public DualSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Arity 2 for LambdaBase: invoke receives a Composer and an int change mask.
        super(2);
        this.kind = i;
        this.leadingSlot = obj;
        this.trailingSlot = obj2;
        this.dividerSlot = obj3;
        this.sizing = obj4;
        this.content = obj5;
    }

    @Override // ru.torlavik.mobile.internal.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the mask equal 2 (for example 6, since 6 & 3 == 2) and
                // the composer reports skipping, the whole group is skipped and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = Modifier.Companion;
                Modifier fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                HorizontalAlignment verticalArrangement = ArrangementSpecs.top;
                Alignment2.Companion.getClass();
                ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair(verticalArrangement, AlignmentValues.centerHorizontally, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int keyHash = composerImpl2.P;
                ParamMap locals = composerImpl2.currentLocalMap();
                Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, fillModifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider = ComposeNodeFactories.constructor;
                // Node emission keeps a fixed order: check the applier type, start a reusable
                // node, create or reuse it, then set measure policy, composition locals, key hash
                // and modifier. The row below repeats the same steps.
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.O) {
                    composerImpl2.createNode(defaultLocalProvider);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setter = ComposeNodeFactories.setMeasurePolicy;
                AdsInitState.set(columnPolicy, composer, setter);
                NodeSetter setter2 = ComposeNodeFactories.setCompositionLocals;
                AdsInitState.set(locals, composer, setter2);
                NodeSetter setter3 = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only on the creating branch or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUpdater.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setter3);
                }
                NodeSetter setter4 = ComposeNodeFactories.setModifier;
                AdsInitState.set(columnModifier, composer, setter4);
                ComposableContent composableContent = (ComposableContent) this.leadingSlot;
                ComposableContent composableContent2 = (ComposableContent) this.trailingSlot;
                // Both slots present gives spaceBetween, only the leading slot gives start, and
                // only the trailing slot or neither gives end.
                SlotArrangement rowArrangement = (composableContent == null || composableContent2 == null) ? composableContent != null ? ArrangementSpecs.start : ArrangementSpecs.end : ArrangementSpecs.spaceBetween;
                Modifier rowFillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(rowArrangement, AlignmentValues.bottom, composer, 48);
                int rowKeyHash = composerImpl2.P;
                ParamMap rowLocals = composerImpl2.currentLocalMap();
                Modifier rowModifier = CloseableUtilsKt.materializeModifier(composer, rowFillModifier);
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.O) {
                    composerImpl2.createNode(defaultLocalProvider);
                } else {
                    composerImpl2.useNode();
                }
                AdsInitState.set(rowPolicy, composer, setter);
                AdsInitState.set(rowLocals, composer, setter2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setter3);
                }
                AdsInitState.set(rowModifier, composer, setter4);
                composerImpl2.startReplaceGroup(-1287344744);
                if (composableContent != null) {
                    // The leading slot is wrapped in a composable lambda and passed to
                    // TextComposable.provide together with content cast to TextValue; the trailing
                    // slot below is invoked as it is.
                    ComposableContent2 leadingContent = BorderComposables.composableLambda(-962031352, new ContentWrapper(composableContent, 2), composer);
                    TextComposable.provide((TextValue) this.content, leadingContent, composer, 48);
                }
                composerImpl2.endNode(false);
                composerImpl2.startReplaceGroup(-1287336668);
                if (composableContent2 != null) {
                    composableContent2.invoke(composer, 0);
                }
                composerImpl2.endNode(false);
                composerImpl2.endNode(true);
                composerImpl2.startReplaceGroup(1995137078);
                // The divider appears when any of the divider, leading or trailing slots is
                // non-null, and its color is read from sizing as a ColorFilterRef.
                if (((ComposableContent) this.dividerSlot) != null || composableContent != null || composableContent2 != null) {
                    CloseableUtilsKt.divider(null, 0.0f, ((ColorFilterRef) this.sizing).dividerColor, composer, 0, 3);
                }
                composerImpl2.endNode(false);
                composerImpl2.endNode(true);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // In this branch leadingSlot holds a NavEntry, trailingSlot a NavHandler, sizing a
                // NavCallback, content a NavContent and dividerSlot a ComposeSlotHost.
                NavEntry navEntry = (NavEntry) this.leadingSlot;
                boolean entryChanged = composerImpl4.changedInstance(navEntry);
                NavHandler navHandler = (NavHandler) this.trailingSlot;
                boolean changed = entryChanged | composerImpl4.changed(navHandler);
                Object effect = composerImpl4.rememberedValue();
                // The effect lambda is rebuilt and stored only when the entry instance or the
                // handler changed, or when nothing was remembered yet; otherwise the remembered
                // one is reused across recompositions.
                if (changed || effect == ComposerCompanion.empty) {
                    effect = new NavEffectLambda(7, (NavCallback) this.sizing, navEntry, navHandler);
                    composerImpl4.updateRememberedValue(effect);
                }
                // The effect runs keyed by navEntry, then the entry's content is wrapped and
                // passed with the slot host to provideLocalOwners.
                EffectRunner.run(navEntry, (ComposableSlot) effect, composerImpl4);
                ComposableContent2 navContent = BorderComposables.composableLambda(-497631156, new NavContentLambda(8, (NavContent) this.content, navEntry), composerImpl4);
                AdsInitState.provideLocalOwners(navEntry, (ComposeSlotHost) this.dividerSlot, navContent, composerImpl4, 384);
                return Unit.INSTANCE;
        }
    }
}
