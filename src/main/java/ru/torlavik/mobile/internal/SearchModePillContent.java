/*
 * Composable body of a width-aware box that draws a two-option selector. A rounded pill moves
 * between the left and right halves behind a row of two equally weighted clickable options, each
 * an icon plus a label. isSearchMode picks the half the pill rests on and which label gets the
 * selected weight; isActive switches the pill, border and label colours to their stronger
 * variants. The click actions are remembered and rebuilt only when viewModel, onTrainModeSelected
 * or context changes instance. Every startNode and startReplaceGroup is closed by an endGroup, so
 * edits must keep them balanced.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

public final class SearchModePillContent implements ValueFunction {
    /**
     * Chooses the strong colours over the muted ones for the pill, the border and the selected
     * label.
     */
    public final boolean isActive;
    /**
     * True puts the pill over the second option and gives that label the selected weight; false
     * does the same for the first option.
     */
    public final boolean isSearchMode;
    public final Context context;
    /**
     * Passed only to the second option's click action.
     */
    public final MutableState onSearchModeRequested;
    /**
     * Captured by both click actions and included in both of their change checks.
     */
    public final SearchCallbacks onTrainModeSelected;
    public final TrainSearchViewModel viewModel;

    public SearchModePillContent(boolean isSearchMode, boolean isActive, TrainSearchViewModel viewModel, SearchCallbacks onTrainModeSelected, Context context, MutableState onSearchModeRequested) {
        this.isSearchMode = isSearchMode;
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.onTrainModeSelected = onTrainModeSelected;
        this.context = context;
        this.onSearchModeRequested = onSearchModeRequested;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConstraintsBoxScope boxScope = (ConstraintsBoxScope) p0;
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue();
        CommonUtils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        UiComposerImpl skipComposer;
        // Skip test: when the 6 bits of flags are clear, 4 or 2 is added depending on whether
        // boxScope changed. The body is skipped only if the value masked with 0x13 equals 18 and
        // the composer is skipping. Example: flags 16 with an unchanged scope gives 18, so a
        // skipping composer skips; a changed scope gives 20, which masks to 16, so the body
        // composes.
        if ((((flags & 6) == 0 ? flags | (((UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18
                && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            // Earlier emitted content for this group is kept as is.
            skipComposer.skipToGroupEnd();
        } else {
            // Each option takes half the width, so the pill's target offset is either 0 or
            // halfWidth; with a maxWidth of 320 dp the pill moves between 0 and 160.
            float halfWidth = boxScope.maxWidth() / 2;
            boolean isSearchMode = this.isSearchMode;
            // The pill slides to the right half when the second mode is selected
            AnimatedState offsetState = Animations.animateDp(isSearchMode ? halfWidth : 0,
                    AnimationSpecs.springSpec(0.75F, 400.0F, null, 4), "search_mode_pill_slider", composer, 432, 8);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.b.h(modifierCompanion,
                    ((DpValue) offsetState.getValue()).value), halfWidth);
            // Used by both the pill and the option row, so the pill has the same height as the row
            // it sits behind.
            float pillHeight = 46;
            UiModifier modifier2 = androidx.compose.foundation.layout.c.e(modifier, pillHeight);
            // One radius clips the pill, shapes its border and clips each clickable option.
            float cornerRadius = 12;
            UiModifier modifier3 = BorderComposables.clip(modifier2, BorderDefaults.roundedCorner(cornerRadius));
            boolean isActive = this.isActive;
            long pillColor;
            // Pill colour: a fixed colour for active search mode, accent for the active first
            // mode, and the surface colour whenever inactive.
            if (isSearchMode) {
                if (isActive) {
                    pillColor = CommonUtils.colorOf(4279203438L);
                } else {
                    ColorDefaults.Companion.getClass();
                    pillColor = ColorDefaults.surface;
                }
            } else if (isActive) {
                pillColor = ColorPalette.accent;
            } else {
                ColorDefaults.Companion.getClass();
                pillColor = ColorDefaults.surface;
            }
            UiModifier modifier4 = androidx.compose.foundation.a.b(modifier3, pillColor, ShapeConstants.defaultShape);
            float borderWidth = 1;
            // Border colour: active states use a fixed colour or accentStrong; inactive states use
            // a fixed colour at 25% alpha in search mode, or outline at 35% otherwise.
            long borderColor = isSearchMode ? isActive ? CommonUtils.colorOf(4279548070L) : ColorDefaults.withAlpha(0.25F, CommonUtils.colorOf(4279080072L))
                    : isActive ? ColorPalette.accentStrong : ColorDefaults.withAlpha(0.35F, ColorPalette.outline);
            RoundedShape borderShape = BorderDefaults.roundedCorner(cornerRadius);
            SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
            // The pill box is emitted before the row, so the row is laid over it inside the parent
            // box.
            BoxLayouts.Box(modifier4.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), composer, 0);
            UiModifier modifier6 = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), pillHeight);
            AlignmentSpec.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // Outer row policy: start arrangement with children centred vertically.
            RowPolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.start, centerVertically, composer, 48);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int rowKey = composerImpl.compoundKeyHash;
            ParamMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier6);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // Checked once and reused before each of the five node emissions. Without a UiApplier,
            // invalidApplier is called, and the throw null stops emission if that call returns.
            boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node emission pattern repeated for every node here: create a node while inserting,
            // otherwise reuse the existing one, then set the measure policy, locals, compound key
            // and modifier in that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeSetter.set(rowLocals, composer, setLocalMap);
            NodeSetter setCompoundKeyHash = ComposeNodeFactories.setCompoundKeyHash;
            // The compound key is rewritten only while inserting, or when the remembered slot
            // differs from rowKey.
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), rowKey)) {
                ComposeUpdater.updateCompoundKey(rowKey, composerImpl, rowKey, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeSetter.set(rowModifier, composer, setModifier);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            // Both options use weight 1.0, so they split the row equally, which is the split that
            // halfWidth assumes for the pill.
            UiModifier trainsWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
            UiModifier trainsModifier = BorderComposables.clip(trainsWeight.then(fillMaxSize), BorderDefaults.roundedCorner(cornerRadius));
            // Replace group around the remembered action for the first option, closed by
            // endGroup(false) after the lookup.
            composerImpl.startReplaceGroup(432642139);
            TrainSearchViewModel viewModel = this.viewModel;
            // Bitwise | rather than || makes all three changedInstance calls run on every pass.
            boolean changed = composerImpl.changedInstance(viewModel);
            SearchCallbacks onTrainModeSelected = this.onTrainModeSelected;
            boolean changed1 = changed | composerImpl.changedInstance(onTrainModeSelected);
            Context context = this.context;
            boolean changed2 = changed1 | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue emptyValue = Constants.DEFAULT_VALUE;
            // Keeps the remembered action unless an input changed or the slot still holds the
            // empty sentinel, as on first composition; otherwise it builds a TicketActionTask of
            // kind 7 and stores it.
            rememberTrains: {
                if (!changed2) {
                    UiComposer.Companion.getClass();
                    if (rememberedValue != emptyValue) {
                        break rememberTrains;
                    }
                }
                rememberedValue = new TicketActionTask(7, viewModel, onTrainModeSelected, context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueProvider trainsClick = (ValueProvider) rememberedValue;
            composerImpl.endGroup(false);
            // The remembered action becomes the click handler of the first option's box.
            UiModifier trainsClickable = androidx.compose.foundation.a.f(trainsModifier, false, null, trainsClick, 7);
            BoxAlignment center = AlignmentValues.center;
            // Each option box centres its content.
            LayoutPolicy trainsBoxPolicy = BoxLayouts.measurePolicy(center, false);
            int trainsBoxKey = composerImpl.compoundKeyHash;
            ParamMap trainsBoxLocals = composerImpl.currentLocalMap();
            UiModifier trainsBoxModifier = ModifierMaterializer.materialize(composer, trainsClickable);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(trainsBoxPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(trainsBoxLocals, composer, setLocalMap);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), trainsBoxKey)) {
                ComposeUpdater.updateCompoundKey(trainsBoxKey, composerImpl, trainsBoxKey, setCompoundKeyHash);
            }
            ComposeSetter.set(trainsBoxModifier, composer, setModifier);
            HorizontalArrangementSpec centerArrangement = ArrangementSpecs.center;
            // The inner row centres icon and label both horizontally and vertically.
            RowPolicy trainsRowPolicy = RememberedStyles.rememberStyle(centerArrangement, centerVertically, composer, 54);
            int trainsRowKey = composerImpl.compoundKeyHash;
            ParamMap trainsRowLocals = composerImpl.currentLocalMap();
            UiModifier trainsRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(trainsRowPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(trainsRowLocals, composer, setLocalMap);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), trainsRowKey)) {
                ComposeUpdater.updateCompoundKey(trainsRowKey, composerImpl, trainsRowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(trainsRowModifier, composer, setModifier);
            long iconSize = SpSizeFactory.sp(17);
            float iconPadding = 6;
            // The icon string is drawn at 17 sp, with iconPadding given to its modifier.
            TextComposable.Text("\ud83d\ude84", androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 0.0F, iconPadding, 0.0F, 11), 0L, iconSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            long labelSize = SpSizeFactory.sp(15);
            FontStyleSpec.Companion.getClass();
            // The first label gets the selected weight only when not in search mode.
            FontStyleSpec trainsWeightStyle = !isSearchMode ? FontStyleSpec.selectedWeight : FontStyleSpec.defaultWeight;
            // This replace group brackets the colour choice, whose search-mode branch reads the
            // theme colours through consume.
            composerImpl.startReplaceGroup(-801213863);
            long trainsTextColor;
            // First label colour: surface when active, accentText when inactive, and the theme's
            // textPrimary in search mode.
            if (!isSearchMode) {
                if (isActive) {
                    ColorDefaults.Companion.getClass();
                    trainsTextColor = ColorDefaults.surface;
                } else {
                    trainsTextColor = ColorPalette.accentText;
                }
            } else {
                CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                trainsTextColor = ((AppColorScheme) ((UiComposerImpl) composer).consume(localColors)).textPrimary;
            }
            composerImpl.endGroup(false);
            TextComposable.Text("\u041f\u043e\u0435\u0437\u0434\u0430", null, trainsTextColor, labelSize, null, trainsWeightStyle, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131026);
            // Closes the first option's inner row and then its box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The second option gets the same weight, fill and clip as the first.
            UiModifier electricModifier = BorderComposables.clip(rowScope.weight(modifierCompanion, 1.0F, true).then(fillMaxSize), BorderDefaults.roundedCorner(cornerRadius));
            composerImpl.startReplaceGroup(432709771);
            // Same three-way change check as for the first action, under its own group key.
            boolean changed3 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(onTrainModeSelected) | composerImpl.changedInstance(context);
            Object rememberedValue2 = composerImpl.rememberedValue();
            rememberElectric: {
                if (!changed3) {
                    UiComposer.Companion.getClass();
                    if (rememberedValue2 != emptyValue) {
                        break rememberElectric;
                    }
                }
                // The second action also captures onSearchModeRequested.
                rememberedValue2 = new UiActionTask(viewModel, onTrainModeSelected, context, onSearchModeRequested);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueProvider electricClick = (ValueProvider) rememberedValue2;
            composerImpl.endGroup(false);
            UiModifier electricClickable = androidx.compose.foundation.a.f(electricModifier, false, null, electricClick, 7);
            LayoutPolicy electricBoxPolicy = BoxLayouts.measurePolicy(center, false);
            int electricBoxKey = composerImpl.compoundKeyHash;
            ParamMap electricBoxLocals = composerImpl.currentLocalMap();
            UiModifier electricBoxModifier = ModifierMaterializer.materialize(composer, electricClickable);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(electricBoxPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(electricBoxLocals, composer, setLocalMap);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), electricBoxKey)) {
                ComposeUpdater.updateCompoundKey(electricBoxKey, composerImpl, electricBoxKey, setCompoundKeyHash);
            }
            ComposeSetter.set(electricBoxModifier, composer, setModifier);
            RowPolicy electricRowPolicy = RememberedStyles.rememberStyle(centerArrangement, centerVertically, composer, 54);
            int electricRowKey = composerImpl.compoundKeyHash;
            ParamMap electricRowLocals = composerImpl.currentLocalMap();
            UiModifier electricRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(electricRowPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(electricRowLocals, composer, setLocalMap);
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), electricRowKey)) {
                ComposeUpdater.updateCompoundKey(electricRowKey, composerImpl, electricRowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(electricRowModifier, composer, setModifier);
            long iconSize2 = SpSizeFactory.sp(17);
            TextComposable.Text("\u26a1", androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 0.0F, iconPadding, 0.0F, 11), 0L, iconSize2, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            long labelSize2 = SpSizeFactory.sp(15);
            FontStyleSpec.Companion.getClass();
            // Mirrors the first label: the second label gets the selected weight only in search
            // mode.
            FontStyleSpec electricWeightStyle = isSearchMode ? FontStyleSpec.selectedWeight : FontStyleSpec.defaultWeight;
            composerImpl.startReplaceGroup(-801141723);
            long electricTextColor;
            // Second label colour: surface when active, a fixed colour when inactive, and the
            // theme's textPrimary outside search mode.
            if (isSearchMode) {
                if (isActive) {
                    ColorDefaults.Companion.getClass();
                    electricTextColor = ColorDefaults.surface;
                } else {
                    electricTextColor = CommonUtils.colorOf(4279203438L);
                }
            } else {
                CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                electricTextColor = ((AppColorScheme) ((UiComposerImpl) composer).consume(localColors)).textPrimary;
            }
            composerImpl.endGroup(false);
            TextComposable.Text("\u042d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043a\u0438", null, electricTextColor, labelSize2, null, electricWeightStyle, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
            // Closes the second option's row and box, then the outer row that was opened first.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        // The skipped path and the composed path both return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
