/*
 * Composable content that lays out a full-width column holding a caption and three full-width,
 * rounded, clickable service surfaces for a ticket. Each surface's click action captures the
 * ticket, station names, view model, context and the two MutableState values. Each action is kept
 * in the composer's remembered slots and rebuilt only when its inputs change. showIcons chooses
 * between two color palettes for every fill and border. The whole body is skipped when the
 * composer reports nothing changed.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.torlavik.mobile.Ticket;

public final class TicketServiceChooser implements ComposableContent {
    public final Ticket ticket;
    public final String departureName;
    public final String arrivalName;
    public final TrainSearchViewModel stationSource;
    public final Context context;
    public final boolean showIcons;
    public final MutableState onFirstSelected;
    public final MutableState onSecondSelected;

    public TicketServiceChooser(Ticket tkt, String dep, String arr, TrainSearchViewModel src, Context ctx, boolean showIcons, MutableState state1, MutableState state2) {
        this.ticket = tkt;
        this.departureName = dep;
        this.arrivalName = arr;
        this.stationSource = src;
        this.context = ctx;
        this.showIcons = showIcons;
        this.onFirstSelected = state1;
        this.onSecondSelected = state2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModalDefaults composer = (ModalDefaults) composerArg;
        ComposerImpl skippingComposer;
        // Under the Compose convention, low bits equal to 2 mean no argument changed; together
        // with a skipping composer, the group is skipped and the previous output kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            NoOpModifier modifiers = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifiers, 1.0F);
            ColorScheme defaultArrangement = ArrangementSpecs.defaultSpec;
            ContentSlotArgs spacing = new ContentSlotArgs(10);
            Alignment2.Companion.getClass();
            // The column measure policy is built from the spacing argument and the horizontal
            // alignment and is remembered across recompositions.
            ColumnMeasurePolicy measurePolicy = RememberedValues.rememberPair(spacing, AlignmentValues.horizontalAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ParamMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, fillWidth);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeConstructor = ComposeNodeFactories.nodeConstructor;
            // The node can only be emitted into a compatible applier; any other applier is
            // reported as an error before a node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built; on recomposition the existing node is reused
            // and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdsInitState.applySetter(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            AdsInitState.applySetter(localMap, composer, ComposeNodeFactories.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, which avoids needless node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            AdsInitState.applySetter(columnModifier, composer, ComposeNodeFactories.setModifier);
            CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
            // The caption uses the secondary text color of the current color scheme at 13 sp.
            TextComposable.text("Выберите официальный сервис оформления:", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorsKey)).secondaryTextColor, SpSizeFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

            composerImpl.startReplaceGroup(-2063211777);
            Ticket currentTicket = this.ticket;
            // The changed flags are OR-ed, so the first action is rebuilt if any captured input
            // differs from the last composition.
            boolean changedTicket = composerImpl.changedInstance(currentTicket);
            String depName = this.departureName;
            boolean changedDeparture = changedTicket | composerImpl.changed(depName);
            String arrName = this.arrivalName;
            boolean changedArrival = changedDeparture | composerImpl.changed(arrName);
            TrainSearchViewModel srcViewModel = this.stationSource;
            boolean changedViewModel = changedArrival | composerImpl.changedInstance(srcViewModel);
            Context ctx = this.context;
            boolean changedFirst = changedViewModel | composerImpl.changedInstance(ctx);
            Object firstAction = composerImpl.rememberedValue();
            ColorScheme emptyValue = Constants.DEFAULT_VALUE;
            MutableState firstState = this.onFirstSelected;
            MutableState secondState = this.onSecondSelected;
            MutableState secondStateHolder;
            // Reuse the remembered click action unless one of its inputs changed
            rememberFirst: {
                // The remembered action is reused only when no input changed and the slot holds
                // something other than the empty marker, meaning an action was stored before.
                if (!changedFirst) {
                    ModalDefaults.Companion.getClass();
                    if (firstAction != emptyValue) {
                        // secondStateHolder is set on both paths, so the second and third actions
                        // always capture onSecondSelected.
                        secondStateHolder = secondState;
                        break rememberFirst;
                    }
                }
                // The first surface's action is a ServiceClickAction with mode 0 that captures
                // every input.
                composerImpl.updateRememberedValue(firstAction = new ServiceClickAction(currentTicket, depName, arrName, srcViewModel, ctx, firstState, secondStateHolder = secondState, 0));
            }
            Function0 firstClick = (Function0) firstAction;
            composerImpl.endGroup(false);
            Modifier firstModifier = androidx.compose.foundation.layout.c.c(modifiers, 1.0F);
            float cornerRadius = 14;
            SolidShape firstShape = BorderDefaults.rounded(cornerRadius);
            // showIcons switches fill and border to the alternate palette. The first surface has a
            // 1.5 border and the other two 1.2, all with corner radius 14.
            boolean alternateColors = this.showIcons;
            SurfaceComposable.clickableSurface(firstClick, firstModifier, false, firstShape, alternateColors ? ColorPalette.primaryServiceFillAlt : ColorPalette.primaryServiceFill, 0L, 0.0F, BorderKt.stroke((float) 1.5, alternateColors ? ColorPalette.primaryServiceBorderAlt : ColorPalette.primaryServiceBorder), null, DesignTokens.firstServiceContent, composer, 48, 740);

            composerImpl.startReplaceGroup(-2063083214);
            // The second action captures only the ticket and context among the tracked inputs, so
            // only those two are checked for changes.
            boolean changedSecond = composerImpl.changedInstance(currentTicket) | composerImpl.changedInstance(ctx);
            Object secondAction = composerImpl.rememberedValue();
            rememberSecond: {
                if (!changedSecond) {
                    ModalDefaults.Companion.getClass();
                    if (secondAction != emptyValue) {
                        break rememberSecond;
                    }
                }
                composerImpl.updateRememberedValue(secondAction = new UiActionTask(currentTicket, ctx, firstState, secondStateHolder, 7));
            }
            Function0 secondClick = (Function0) secondAction;
            composerImpl.endGroup(false);
            Modifier secondModifier = androidx.compose.foundation.layout.c.c(modifiers, 1.0F);
            SolidShape secondShape = BorderDefaults.rounded(cornerRadius);
            long secondFill = !alternateColors ? ColorPalette.secondServiceFill : ColorPalette.secondServiceFillAlt;
            float thinBorder = (float) 1.2;
            SurfaceComposable.clickableSurface(secondClick, secondModifier, false, secondShape, secondFill, 0L, 0.0F, BorderKt.stroke(thinBorder, !alternateColors ? ColorPalette.secondServiceBorder : ColorPalette.secondServiceBorderAlt), null, BorderComposables.composableLambda(-579194179, new PromoBannerContent(alternateColors, 10), composer), composer, 48, 740);

            composerImpl.startReplaceGroup(-2063015843);
            // The third action depends on the same inputs as the first and is built with mode 1.
            boolean changedThird = composerImpl.changedInstance(currentTicket) | composerImpl.changed(depName) | composerImpl.changed(arrName) | composerImpl.changedInstance(srcViewModel) | composerImpl.changedInstance(ctx);
            Object thirdAction = composerImpl.rememberedValue();
            rememberThird: {
                if (!changedThird) {
                    ModalDefaults.Companion.getClass();
                    if (thirdAction != emptyValue) {
                        break rememberThird;
                    }
                }
                ServiceClickAction action = new ServiceClickAction(currentTicket, depName, arrName, srcViewModel, ctx, firstState, secondStateHolder, 1);
                composerImpl.updateRememberedValue(action);
                thirdAction = action;
            }
            Function0 thirdClick = (Function0) thirdAction;
            composerImpl.endGroup(false);
            SurfaceComposable.clickableSurface(thirdClick, androidx.compose.foundation.layout.c.c(modifiers, 1.0F), false, BorderDefaults.rounded(cornerRadius), !alternateColors ? ColorPalette.thirdServiceFill : ColorPalette.thirdServiceFillAlt, 0L, 0.0F, BorderKt.stroke(thinBorder, !alternateColors ? ColorPalette.thirdServiceBorder : ColorPalette.thirdServiceBorderAlt), null, BorderComposables.composableLambda(1364777726, new PromoBannerContent(alternateColors, 11), composer), composer, 48, 740);
            // Closes the column node opened by startReusableNode.
            composerImpl.endGroup(true);
        }
        return Unit.instance;
    }
}
