/*
 * Composes the body of a modal bottom sheet for a paid plan. The sheet has a header with a small
 * circular surface, the title, a subtitle that reflects subscription state and an icon button,
 * followed by a status card, a row of selectable plan cards and a purchase button. Each layout
 * node follows the same sequence: capture the key hash and locals, materialize the modifier, start
 * or reuse a node, set policy, locals, key hash and modifier, and later close it with end(true) in
 * reverse nesting order. The selected plan id is shared state: plan-card callbacks write it, and
 * the purchase action receives it.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Invoked by the sheet with its content scope, the composer and a changed-flags int; every other
 * input arrives through the captured fields.
 */
public final class BottomSheetContent2 implements ThreeArgFunction {
    public final String $id;
    public final List<ProPlanConfig> $items;
    public final ValueProvider2 $modalState;
    public final Context $this_onClick;
    public final ValueHolder11 $hasSubscription;
    public final ValueHolder11 $planExpiresAt;
    public final ValueHolder11 $planId;
    public final MutableState $selectedPlanId;

    /**
     * Parameter order differs from field order: state, state2, state3 and state4 become
     * hasSubscription, planExpiresAt, planId and selectedPlanId, so callers must pass them in that
     * sequence. hasSubscription and planId are later cast back to MutableState.
     */
    public BottomSheetContent2(String str, Context context, ValueProvider2 modalState, MutableState state, MutableState state2, MutableState state3, List list, MutableState state4) {
        this.$id = str;
        this.$this_onClick = context;
        this.$modalState = modalState;
        this.$hasSubscription = state;
        this.$planExpiresAt = state2;
        this.$planId = state3;
        this.$items = list;
        this.$selectedPlanId = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ModalDefaults composer = (ModalDefaults) obj2;
        // The third argument carries the changed flags used by the skip check below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The body is skipped only when bit 4 is set, bit 0 is clear and the composer reports that
        // it may skip. For example, flags 16 give 16 & 17 = 16 and allow skipping, while 17 or 0
        // always recompose.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            Alignment2.Companion.getClass();
            // Outer box with content aligned top-start; its node receives this policy together
            // with the locals and modifier captured just after.
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int boxHash = composerImpl.compoundKeyHash;
            ParamMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeModifier(composer, fillWidth);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeFactory = ComposeNodeFactories.constructor;
            // Checked once and reused for every node below; without a suitable applier, each node
            // start reports invalidApplier instead of building UI.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // When inserting, a fresh node is created from the shared factory; on recomposition
            // the existing node is reused, and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocalMap;
            NodeUpdater.set(boxLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so unchanged nodes are not rewritten; the same check repeats for every node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeUpdater.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(boxModifier, composer, setModifier);
            // Column modifier chain: the values 640, 20 and 32 feed the layout helpers, and
            // vertical scrolling is then applied with a scroll state obtained from the composer.
            Modifier scrollModifier = Layouts.verticalScroll(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(companion, 640), 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7), Layouts.rememberScrollState(composer));
            LayoutToken startArrangement = ArrangementSpecs.start;
            // 16 serves both as the column's item spacing and as the status card's corner radius
            // below.
            float spacing = 16;
            ContentSlotArgs columnSpacing = new ContentSlotArgs(spacing);
            ResourceRegistry startAlignment = AlignmentValues.start;
            ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair(columnSpacing, startAlignment, composer, 6);
            int columnHash = composerImpl.compoundKeyHash;
            ParamMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, scrollModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeUpdater.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, composer, setModifier);
            // Header row: spaceBetween pushes the title block and the icon button to opposite
            // ends, both vertically centered.
            Modifier headerWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            VerticalAlignment spaceBetween = ArrangementSpecs.spaceBetween;
            VerticalAlignmentValue centerVertically = AlignmentValues.centerVertically;
            HorizontalAlignment headerRowPolicy = RememberedStyles.rememberStyle(spaceBetween, centerVertically, composer, 54);
            int headerHash = composerImpl.compoundKeyHash;
            ParamMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materializeModifier(composer, headerWidth);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(headerRowPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(headerLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposeUpdater.applyKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            NodeUpdater.set(headerModifier, composer, setModifier);
            // Title row inside the header: the circular surface, a spacer and the title column,
            // laid out from the start.
            HorizontalAlignment titleRowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.start, centerVertically, composer, 48);
            int titleRowHash = composerImpl.compoundKeyHash;
            ParamMap titleRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleRowModifier = ModifierMaterializer.materializeModifier(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(titleRowPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(titleRowLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleRowHash))) {
                ComposeUpdater.applyKeyHash(titleRowHash, composerImpl, titleRowHash, setKeyHash);
            }
            NodeUpdater.set(titleRowModifier, composer, setModifier);
            Shape circle = BorderDefaults.circle;
            long handleColor = ColorPalette.handle;
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.m(companion, 36), circle, handleColor, 0L, 0.0f, 0.0f, null, DesignTokens.designToken118, composer, 12583302, 120);
            // 10 is reused as the spacing between plan cards.
            float gap = 10;
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(companion, gap));
            // The title column stacks the title above the subtitle.
            ColumnMeasurePolicy titleColumnPolicy = RememberedValues.rememberPair(ArrangementSpecs.top, startAlignment, composer, 0);
            int titleColumnHash = composerImpl.compoundKeyHash;
            ParamMap titleColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleColumnModifier = ModifierMaterializer.materializeModifier(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(titleColumnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(titleColumnLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleColumnHash))) {
                ComposeUpdater.applyKeyHash(titleColumnHash, composerImpl, titleColumnHash, setKeyHash);
            }
            NodeUpdater.set(titleColumnModifier, composer, setModifier);
            long titleSize = SpSizeFactory.sp(20);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec bold = FontStyleSpec.bold;
            CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
            // The title is bold at size 20, with its color read from the local color scheme's
            // onSurface.
            TextComposable.text("RailRoute PRO", null, ((ColorScheme2) composerImpl.consume(colorsKey)).onSurface, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            ValueHolder11 hasSubscription = this.$hasSubscription;
            String subtitle;
            // Without a subscription, the subtitle is a fixed slogan; with one, it is the
            // active-subscription text plus an optional until-part. A non-blank expiry longer than
            // 10 characters keeps only its first 10 after the until-prefix. A null or blank expiry
            // leaves the until-part empty, so the text ends with its trailing space.
            if ((Boolean) ((MutableState) hasSubscription).getValue()) {
                ValueHolder11 planExpiresAt = this.$planExpiresAt;
                String expiresAt = (String) planExpiresAt.getValue();
                String untilText;
                if (expiresAt != null && !StringUtils.isBlank(expiresAt)) {
                    // The value is re-read from state rather than reusing expiresAt, hence the
                    // second null check.
                    String expiresAtValue = (String) planExpiresAt.getValue();
                    // Only the date part of the expiry timestamp is shown
                    untilText = InternalUtils.concat2("до ", expiresAtValue != null ? StringUtils.take(10, expiresAtValue) : null);
                } else {
                    untilText = "";
                }
                subtitle = InternalUtils.concat2("Подписка активна ", untilText);
            } else {
                subtitle = "Максимум возможностей поиска";
            }
            long subtitleSize = SpSizeFactory.sp(12);
            // The color lookup sits in its own replace group, so both branches occupy the same
            // group slot; end(false) closes it before the text is emitted.
            composerImpl.startReplaceGroup(-1295079443);
            long subtitleColor;
            // Active subscribers get the fixed active color; others get the theme's
            // onSurfaceVariant.
            if ((Boolean) hasSubscription.getValue()) {
                subtitleColor = ColorPalette.active;
            } else {
                subtitleColor = ((ColorScheme2) composerImpl.consume(colorsKey)).onSurfaceVariant;
            }
            composerImpl.end(false);
            TextComposable.text(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two end(true) calls close the title column and then the title row; their order
            // must mirror the starts.
            composerImpl.end(true);
            composerImpl.end(true);
            ComposableContent closeContent = DesignTokens.designToken119;
            ValueProvider2 modalState = this.$modalState;
            // modalState is the icon button's callback and is also handed to the purchase action
            // below.
            IconButtonComposable.iconButton(modalState, null, false, null, null, closeContent, composer, 196608, 30);
            // Closes the header row.
            composerImpl.end(true);
            Shape cardShape = BorderDefaults.rounded(spacing);
            // Status card: rounded by 16, filled with surfaceVariant at half alpha, and bordered 1
            // unit wide in outlineVariant at half alpha; its content receives the planId state.
            long cardColor = ColorDefaults.withAlpha(0.5f, ((ColorScheme2) composerImpl.consume(colorsKey)).surfaceVariant);
            float borderWidth = 1;
            StrokeSpec cardBorder = StrokeFactory.stroke(borderWidth, ColorDefaults.withAlpha(0.5f, ((ColorScheme2) composerImpl.consume(colorsKey)).outlineVariant));
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.c(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, BorderComposables.composableLambda(155925539, new ProScreenLambda((MutableState) this.$planId, 0), composer), composer, 12582918, 56);
            long plansSize = SpSizeFactory.sp(14);
            TextComposable.text("Тарифные планы:", null, ((ColorScheme2) composerImpl.consume(colorsKey)).onSurface, plansSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Modifier plansWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            // Plans row: cards spaced 10 apart and aligned to the top.
            HorizontalAlignment plansRowPolicy = RememberedStyles.rememberStyle(new ContentSlotArgs(gap), AlignmentValues.top, composer, 6);
            int plansHash = composerImpl.compoundKeyHash;
            ParamMap plansLocals = composerImpl.currentCompositionLocalMap();
            Modifier plansModifier = ModifierMaterializer.materializeModifier(composer, plansWidth);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(plansRowPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(plansLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(plansHash))) {
                ComposeUpdater.applyKeyHash(plansHash, composerImpl, plansHash, setKeyHash);
            }
            NodeUpdater.set(plansModifier, composer, setModifier);
            // The loop runs inside one replace group, so a changing plan count stays confined to
            // that group.
            composerImpl.startReplaceGroup(971955416);
            // Compared with rememberedValue to tell that no callback has been stored yet.
            LayoutToken empty = Constants.empty;
            MutableState selectedPlanId = this.$selectedPlanId;
            // One selectable card per plan, highlighted when it is the selected one
            for (ProPlanConfig plan : this.$items) {
                String id = plan.id;
                // A card is selected when its id equals the current value of selectedPlanId.
                boolean selected = Intrinsics.areEqual((String) selectedPlanId.getValue(), id);
                Shape planShape = BorderDefaults.rounded(12);
                long planColor;
                // Each branch uses its own replace-group key so the composer can tell which color
                // path ran; the border color below follows the same pattern.
                if (selected) {
                    composerImpl.startReplaceGroup(1040172334);
                    planColor = ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).primaryContainer;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1040175280);
                    planColor = ColorDefaults.withAlpha(0.5f, ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).surfaceVariant);
                    composerImpl.end(false);
                }
                // Selected cards get a 2-unit border in primary; others get the 1-unit faded
                // border.
                float planBorderWidth = selected ? 2 : borderWidth;
                long planBorderColor;
                if (selected) {
                    composerImpl.startReplaceGroup(1040182053);
                    planBorderColor = ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1040184848);
                    planBorderColor = ColorDefaults.withAlpha(0.5f, ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).outlineVariant);
                    composerImpl.end(false);
                }
                StrokeSpec planBorder = StrokeFactory.stroke(planBorderWidth, planBorderColor);
                Modifier weightTarget = Modifier.Companion;
                // With the literal weight 1, this guard never throws and coerceAtMost leaves the
                // value at 1. Every card therefore gets weight 1 with fill enabled, and the cards
                // share the row width equally.
                if (!(1.0f > 0.0)) {
                    String message = ComposeUpdater.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                weightTarget.then(element);
                Modifier planModifier = androidx.compose.foundation.layout.c.b(element, 48);
                composerImpl.startReplaceGroup(1040167027);
                // The selection callback is rebuilt only when the plan id changed or nothing is
                // stored yet; otherwise the stored StringSetter, which holds the id and the
                // selectedPlanId state, is reused.
                boolean changed = composerImpl.changed(id);
                Object remembered = composerImpl.rememberedValue();
                if (!changed) {
                    ModalDefaults.Companion.getClass();
                }
                if (changed || remembered == empty) {
                    remembered = new StringSetter(id, selectedPlanId, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                ValueProvider2 onSelect = (ValueProvider2) remembered;
                composerImpl.end(false);
                // The card content receives the plan, its title, its price and the selection flag.
                SurfaceComposable.clickableSurface(onSelect, planModifier, false, planShape, planColor, 0L, 0.0f, planBorder, null, BorderComposables.composableLambda(-2008573417, new TicketSalesContent(0, plan, plan.title, plan.price, selected), composer), composer, 0, 740);
            }
            // Closes the loop group, then the plans row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-917919706);
            String screenId = this.$id;
            boolean changedId = composerImpl.changed(screenId);
            Context context = this.$this_onClick;
            // Uses | rather than || so that every changed call runs and records its argument, even
            // after an earlier call has already reported a change.
            boolean changedArgs = changedId | composerImpl.changedInstance(context) | composerImpl.changed(modalState);
            Object action = composerImpl.rememberedValue();
            if (!changedArgs) {
                ModalDefaults.Companion.getClass();
            }
            // The purchase action is rebuilt when the id, the context instance or modalState
            // changes; selectedPlanId is passed in but is not part of the check.
            if (changedArgs || action == empty) {
                action = new UiActionTask(screenId, context, modalState, selectedPlanId, 1);
                composerImpl.updateRememberedValue(action);
            }
            ValueProvider2 onPurchase = (ValueProvider2) action;
            composerImpl.end(false);
            // Purchase button: rounded by 12, colored with primary, and showing content driven by
            // the subscription state.
            Modifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 52);
            Shape buttonShape = BorderDefaults.rounded(12);
            ButtonStyle buttonStyle = ButtonColorDefaults.defaultStyle;
            ButtonComposable.button(onPurchase, buttonModifier, false, buttonShape, ButtonColorDefaults.colors(((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).primary, 0L, composer, 14), null, null, null, null, BorderComposables.composableLambda(518991918, new ComposeSlotLambda(2, (MutableState) hasSubscription), composer), composer, 805306416, 484);
            // Closes the scrolling column, then the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
