/*
 * Builds several Jetpack Compose pieces of a rail-ticket search screen as one two-argument lambda,
 * and kind picks which one is drawn. Kind 0 is a ticket header card, kind 1 a date-picker dialog
 * and kind 2 the top bar. Any other kind draws the route form, with two station cards, a swap
 * button, a favourite toggle and, in train mode, a row of frequent routes. Every constructor
 * writes into the same five Object fields, but the argument that lands in each field differs by
 * constructor, and invoke casts the fields back according to kind. invoke takes a Composer and a
 * changed-flags integer and skips when asked. Otherwise it emits nested layout nodes by hand,
 * opening and closing groups in strict pairs and caching click actions with rememberedValue and
 * updateRememberedValue.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import ru.torlavik.mobile.RemoteConfig;
import ru.torlavik.mobile.Ticket;

/**
 * Implements Function2 so one object can stand wherever a (Composer, flags) composable lambda is
 * expected. Each instance draws exactly one of the four layouts, chosen once at construction
 * through kind.
 */
public final class RouteContent implements Function2 {
    /**
     * Branch selector read by invoke: 0, 1 and 2 have their own cases and every other value falls
     * to the default route-form case. The second and third constructors fix it at 0 and 1; the
     * first copies its index argument unchanged.
     */
    public final int kind;
    /**
     * Departure String for kinds 0 and 1; for kind 2 and the default case it holds the
     * SearchViewModel stored by the first constructor.
     */
    public final Object from;
    /**
     * Arrival String for kind 0, DatePickerState for kind 1 and Context for kind 2. In the default
     * case it is the departure-station MutableState handed to both station cards and to the
     * frequent-routes builder.
     */
    public final Object to;
    /**
     * TicketLabelInfo for kind 0. In kind 1 it is the first MutableState given to ActionTask, in
     * kind 2 the state behind the badge click, and in the default case the shared MutableState
     * passed to both station cards.
     */
    public final Object state;
    /**
     * Train number String for kind 0 and SearchViewModel for kind 1. For kind 2 it is the click
     * action of the middle icon button; in the default case it is the arrival-station
     * MutableState.
     */
    public final Object station;
    /**
     * Ticket for kind 0 and the second MutableState for ActionTask in kind 1. For kind 2 it is the
     * state captured by the right-hand button's action; in the default case it is the Context used
     * by the favourite toggle.
     */
    public final Object ticket;

    /**
     * General constructor used for kind 2 and the default case; index becomes kind as is, so any
     * index outside 0 to 2 selects the route form. obj2 is stored in station and obj3 in ticket,
     * and the casts in invoke depend on exactly this placement.
     */
    public RouteContent(SearchViewModel viewModel, Object obj, Object obj2, MutableState mutableState, Object obj3, int index) {
        this.kind = index;
        this.from = viewModel;
        this.to = obj;
        this.station = obj2;
        this.state = mutableState;
        this.ticket = obj3;
    }

    /**
     * Ticket-card constructor with kind fixed at 0. invoke then casts from, to and station to
     * String, state to TicketLabelInfo and ticket to Ticket, so these types must match.
     */
    public RouteContent(String from, String to, TicketLabelInfo label, String station, Ticket ticket) {
        this.kind = 0;
        this.from = from;
        this.to = to;
        this.state = label;
        this.station = station;
        this.ticket = ticket;
    }

    /**
     * Date-dialog constructor with kind fixed at 1. The fields are filled out of parameter order:
     * the picker state goes into to, the view model into station and the departure String into
     * from, matching the casts in case 1.
     */
    public RouteContent(DatePickerState state, SearchViewModel viewModel, String from, MutableState fromState, MutableState toState) {
        this.kind = 1;
        this.to = state;
        this.station = viewModel;
        this.from = from;
        this.state = fromState;
        this.ticket = toState;
    }

    /**
     * Draws the branch chosen by kind into the Composer passed as o, with o2 carrying the
     * changed-flags bits. Every branch returns Unit.INSTANCE, either right after skipping or after
     * emitting its tree. Every group a branch opens is closed by a matching endGroup before it
     * returns, so the slot table stays balanced for the next recomposition.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Vertical alignment and column registry shared by several rows and columns across all
        // branches.
        AlignmentSpec alignmentSpec = AlignmentValues.alignmentSpec;
        ResourceRegistry registry = AlignmentValues.registry;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet; each
        // cache below compares against it to detect first composition.
        SharedObject empty = ComposerConstants.empty;
        switch (this.kind) {
            // Ticket header: a column holding a title row (train icon and number on one side,
            // optional label chip on the other), the route line, and a clock icon with departure
            // date and time.
            case 0: {
                Composer composer = (Composer) o;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // For example o2 = 6 gives 6 & 3 = 2, so an unchanged call reuses the last output,
                // while o2 = 1 gives 1 and always recomposes.
                if ((((Number) o2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skip();
                        return Unit.INSTANCE;
                    }
                }
                // Empty modifier that starts every size and spacing chain in this branch.
                ModifierCompanion companion2 = Modifier.Companion;
                Modifier modifierJ = androidx.compose.foundation.layout.b.j(companion2, 14);
                ArrangementSpec alignmentSpec5 = ArrangementSpecs.top;
                // Outer column measured with the top arrangement and the shared registry.
                ColumnMeasurePolicy measurePolicy = RememberedValues.rememberPair(alignmentSpec5, registry, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and current composition locals are read before the node
                // starts. They describe the tree position the new node will take, and both are
                // written onto it just after creation.
                int i = composerImpl.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier modifierApplyModifier = CloseableUtilsKt.applyModifier(composer, modifierJ);
                DefaultLocalProvider0 defaultLocalProvider0 = ComposeNodeFactories.CONSTRUCTOR;
                // Computed once and rechecked before every later node of this branch. A wrong
                // applier type aborts through throwInvalidApplier, and the throw null ends the
                // path so no node is opened in that state.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                // Node pattern repeated throughout: on first composition (inserting) a layout node
                // is created from CONSTRUCTOR; on later passes the existing node is reused. After
                // that the four setters write the measure policy, locals, key and modifier onto
                // it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider0);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeFactories.SET_MODIFIER;
                AdsInitState.setValue(measurePolicy, composer, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeFactories.SET_DENSITY;
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope, composer, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
                // The key setter runs only while inserting or when the remembered value differs
                // from the key hash i, so a node whose position is unchanged skips this write.
                if (composerImpl.inserting || !Intrinsics.isEqualTo(composerImpl.rememberedValue(), i)) {
                    StringBuilders.reconcileNode(i, composerImpl, i, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeFactories.SET_MEASURE_POLICY;
                AdsInitState.setValue(modifierApplyModifier, composer, nodeSetter4);
                // Second level: a full-width row spread with spaceBetween, so the title group sits
                // at one edge and the label chip at the other.
                Modifier modifierC = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                MeasurePolicy measurePolicyRememberStyle = RememberedStyles.rememberStyle(ArrangementSpecs.spaceBetween, alignmentSpec, composer, 54);
                int i2 = composerImpl.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier modifierApplyModifier2 = CloseableUtilsKt.applyModifier(composer, modifierC);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider0);
                } else {
                    composerImpl.useNode();
                }
                AdsInitState.setValue(measurePolicyRememberStyle, composer, nodeSetter);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope2, composer, nodeSetter2);
                if (composerImpl.inserting || !Intrinsics.isEqualTo(composerImpl.rememberedValue(), i2)) {
                    StringBuilders.reconcileNode(i2, composerImpl, i2, nodeSetter3);
                }
                AdsInitState.setValue(modifierApplyModifier2, composer, nodeSetter4);
                // Row packed from the start edge for icon, spacer and title; the same start
                // arrangement is reused for the departure row further down.
                SharedObject alignmentSpec6 = ArrangementSpecs.start;
                MeasurePolicy measurePolicyRememberStyle2 = RememberedStyles.rememberStyle(alignmentSpec6, alignmentSpec, composer, 48);
                int i3 = composerImpl.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                Modifier modifierApplyModifier3 = CloseableUtilsKt.applyModifier(composer, companion2);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider0);
                } else {
                    composerImpl.useNode();
                }
                AdsInitState.setValue(measurePolicyRememberStyle2, composer, nodeSetter);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope3, composer, nodeSetter2);
                if (composerImpl.inserting || !Intrinsics.isEqualTo(composerImpl.rememberedValue(), i3)) {
                    StringBuilders.reconcileNode(i3, composerImpl, i3, nodeSetter3);
                }
                AdsInitState.setValue(modifierApplyModifier3, composer, nodeSetter4);
                ImageVector imageVectorDefaultIcon = IoUtilsKt.defaultIcon();
                ColorScheme colorScheme = LocalColors.key;
                // Tint is read from the colour-scheme composition local, so a theme change
                // recomposes the icon with the new primary colour.
                long primaryColor = ((Colors) composerImpl.consume(colorScheme)).primary;
                IconComposable.Icon(imageVectorDefaultIcon, null, androidx.compose.foundation.layout.c.m(companion2, 16), primaryColor, composer, 432, 0);
                float spacing = 6;
                LifecycleEffects.Spacer(composer, androidx.compose.foundation.layout.c.q(companion2, spacing));
                // Title prefix plus train number, so station "756" gives "Поезд 756". station must
                // be a String in this branch or the cast fails.
                String strM = "Поезд " + ((String) this.station);
                FontWeight boldWeight = FontWeight.bold;
                long titleSize = SpSizeFactory.sp(14);
                TextComposable.Text(strM, null, ((Colors) composerImpl.consume(colorScheme)).textPrimary, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the inner title row; true ends a node group, while the false used
                // elsewhere ends a replace group.
                composerImpl.endGroup(true);
                // The chip gets its own replace group so that it can appear or vanish as the label
                // text changes without shifting the slots of the nodes after it.
                composerImpl.startReplaceGroup(211031061);
                TicketLabelInfo ticketLabelInfo = (TicketLabelInfo) this.state;
                // A label with blank text draws nothing, but the group around it is still opened
                // and closed.
                if (!StringUtils.isBlank(ticketLabelInfo.text)) {
                    Shape shape = Shapes.roundedCorner(spacing);
                    // Chip content is a lambda cached under key -1134069024 that draws
                    // ComposeScreen variant 3 with this label. It sits on the label's own
                    // background colour with corners of 6, the same value as the spacer width.
                    ComposableContent2 labelContent = ComposableFunctions.rememberLambda(-1134069024, new ComposeScreen(3, ticketLabelInfo), composer);
                    Card.Surface(null, shape, ticketLabelInfo.background, 0L, 0.0f, 0.0f, null, labelContent, composer, 12582912, 121);
                }
                // Closes the chip replace group first, then the spaceBetween row, in the reverse
                // order of opening.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                LifecycleEffects.Spacer(composer, androidx.compose.foundation.layout.c.e(companion2, spacing));
                // Route line: from "Москва" and to "Казань" give "Москва → Казань", set in medium
                // weight at 13 sp.
                String str2 = ((String) this.from) + " → " + ((String) this.to);
                FontWeight fontStyleSpec3 = FontWeight.medium;
                long routeSize = SpSizeFactory.sp(13);
                long routeColor = ((Colors) composerImpl.consume(colorScheme)).textPrimary;
                TextComposable.Text(str2, null, routeColor, routeSize, null, fontStyleSpec3, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                LifecycleEffects.Spacer(composer, androidx.compose.foundation.layout.c.e(companion2, 4));
                // Departure row, again packed from the start edge with the shared vertical
                // alignment.
                MeasurePolicy measurePolicyRememberStyle3 = RememberedStyles.rememberStyle(alignmentSpec6, alignmentSpec, composer, 48);
                int i4 = composerImpl.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
                Modifier modifierApplyModifier4 = CloseableUtilsKt.applyModifier(composer, companion2);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider0);
                } else {
                    composerImpl.useNode();
                }
                AdsInitState.setValue(measurePolicyRememberStyle3, composer, nodeSetter);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope4, composer, nodeSetter2);
                if (composerImpl.inserting || !Intrinsics.isEqualTo(composerImpl.rememberedValue(), i4)) {
                    StringBuilders.reconcileNode(i4, composerImpl, i4, nodeSetter3);
                }
                AdsInitState.setValue(modifierApplyModifier4, composer, nodeSetter4);
                // Clock icon and departure text both take the secondary text colour, set apart
                // from the primary title colour.
                ImageVector clockIcon = TimeIcons.clockIcon();
                long surfaceColor = ((Colors) composerImpl.consume(colorScheme)).textSecondary;
                IconComposable.Icon(clockIcon, null, androidx.compose.foundation.layout.c.m(companion2, 12), surfaceColor, composer, 432, 0);
                LifecycleEffects.Spacer(composer, androidx.compose.foundation.layout.c.q(companion2, 5));
                Ticket ticket = (Ticket) this.ticket;
                // Departure text is joined from the formatted ticket date, the fixed separator " •
                // Отпр. " and the ticket time, in that order, drawn at 12 sp.
                String departure = FloatMath.joinThree(TicketScreenUtils.formatDate(ticket.getDate()), " • Отпр. ", ticket.getTime());
                long departureSize = SpSizeFactory.sp(12);
                TextComposable.Text(departure, null, ((Colors) composerImpl.consume(colorScheme)).textSecondary, departureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the departure row and then the outer column, leaving no group open.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Date dialog: one cached ActionTask and an AlertDialog whose body is the fixed
            // Tokens.dialogContent.
            case 1: {
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skip();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(677533286);
                DatePickerState datePickerState = (DatePickerState) this.to;
                // The three checks are joined with | rather than ||, so every changed call runs
                // and records its current value even when an earlier one is already true.
                // Short-circuiting would leave later slots holding stale values. Only the picker
                // state, view model and departure string are keys; the two MutableState fields are
                // captured but never compared.
                boolean zR1 = composerImpl2.changed(datePickerState) | composerImpl2.changedInstance((SearchViewModel) this.station) | composerImpl2.changed((String) this.from);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The action is rebuilt when a key changed or nothing is stored yet (empty);
                // otherwise the previous instance is reused, so the dialog gets the same callback
                // object between passes.
                if (zR1 || objRememberedValue == empty) {
                    objRememberedValue = new ActionTask(datePickerState, (SearchViewModel) this.station, (String) this.from, (MutableState) this.state, (MutableState) this.ticket);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                // The cast holds because the slot in this group only ever receives an ActionTask
                // from the line above.
                ValueProvider2 backHandler = (ValueProvider2) objRememberedValue;
                composerImpl2.endGroup(false);
                // The cached action is passed as the dialog's first argument, and the remaining
                // optional slots are left null or false.
                SizeFactory.AlertDialog(backHandler, null, false, null, null, null, null, null, null, Tokens.dialogContent, composerImpl2, 805306368, 510);
                return Unit.INSTANCE;
            }
            // Top bar: an announcement banner from remote config, then a row with the logo, a
            // weighted title column and three icon buttons.
            case 2: {
                Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skip();
                        return Unit.INSTANCE;
                    }
                }
                // AppConfigHolder.remoteConfig is collected as state here, so a new config value
                // recomposes this branch and refreshes the banner's announcement.
                TicketScreenUtils.AnnouncementBanner(((RemoteConfig) SnapshotHolderKt.collectAsState(AppConfigHolder.remoteConfig, composer3).getValue()).getAnnouncement(), false, composer3, 0);
                ModifierCompanion companion6 = Modifier.Companion;
                Modifier modifierFillWidth = androidx.compose.foundation.layout.c.c(companion6, 1.0f);
                // verticalPadding (8) is used as a padding value here and reused later as the
                // badge's corner radius.
                float verticalPadding = 8;
                Modifier modifierN = androidx.compose.foundation.layout.b.n(modifierFillWidth, 0.0f, verticalPadding, 0.0f, 4, 5);
                SharedObject startArrangement = ArrangementSpecs.start;
                MeasurePolicy measurePolicyRememberStyle4 = RememberedStyles.rememberStyle(startArrangement, alignmentSpec, composer3, 48);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int i5 = composerImpl3.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope5 = composerImpl3.currentCompositionLocalScope();
                Modifier modifierApplyModifier5 = CloseableUtilsKt.applyModifier(composer3, modifierN);
                DefaultLocalProvider0 defaultLocalProvider02 = ComposeNodeFactories.CONSTRUCTOR;
                boolean validApplier = composerImpl3.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(defaultLocalProvider02);
                } else {
                    composerImpl3.useNode();
                }
                NodeSetter nodeSetter5 = ComposeNodeFactories.SET_MODIFIER;
                AdsInitState.setValue(measurePolicyRememberStyle4, composer3, nodeSetter5);
                NodeSetter nodeSetter6 = ComposeNodeFactories.SET_DENSITY;
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope5, composer3, nodeSetter6);
                NodeSetter nodeSetter7 = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
                if (composerImpl3.inserting || !Intrinsics.isEqualTo(composerImpl3.rememberedValue(), i5)) {
                    StringBuilders.reconcileNode(i5, composerImpl3, i5, nodeSetter7);
                }
                NodeSetter nodeSetter8 = ComposeNodeFactories.SET_MEASURE_POLICY;
                AdsInitState.setValue(modifierApplyModifier5, composer3, nodeSetter8);
                // Logo: the loaded painter is clipped to corners of 12 and then bordered with a
                // 1-unit line of primaryContainer at 0.5 alpha. The border uses a second shape
                // with the same radius, so clip and border follow one outline.
                Painter painterLoadPainter = ResultUtils.loadPainter(composer3);
                Modifier modifierM = androidx.compose.foundation.layout.c.m(companion6, 46);
                float cornerRadius = 12;
                Modifier modifierClip = ComposableFunctions.clip(modifierM, Shapes.roundedCorner(cornerRadius));
                float borderWidth = 1;
                ColorScheme colorScheme2 = LocalColors.key;
                long borderColor = ColorTokens.withAlpha(0.5f, ((Colors) composerImpl3.consume(colorScheme2)).primaryContainer);
                Shape shapeRoundedCorner3 = Shapes.roundedCorner(cornerRadius);
                SolidColor borderBrush = new SolidColor(borderColor);
                Intrinsics.image(painterLoadPainter, "RailRoute Logo", modifierClip.then(new BorderModifierNodeElement(borderWidth, borderBrush, shapeRoundedCorner3)), null, null, 0.0f, null, composer3, 48);
                LifecycleEffects.Spacer(composer3, androidx.compose.foundation.layout.c.q(companion6, 10));
                // Guard that throws IllegalArgumentException for a non-positive weight; with the
                // literal 1.0 it never fires.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(StringBuilders.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // The weight element gives the title column the width left over in the row after
                // the logo, the spacer and the three 36-unit buttons.
                LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.weight(1.0f, Float.MAX_VALUE), true);
                ColumnMeasurePolicy measurePolicyRememberPair = RememberedValues.rememberPair(ArrangementSpecs.top, registry, composer3, 0);
                int i6 = composerImpl3.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope6 = composerImpl3.currentCompositionLocalScope();
                Modifier modifierApplyModifier6 = CloseableUtilsKt.applyModifier(composer3, weightElement);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(defaultLocalProvider02);
                } else {
                    composerImpl3.useNode();
                }
                AdsInitState.setValue(measurePolicyRememberPair, composer3, nodeSetter5);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope6, composer3, nodeSetter6);
                if (composerImpl3.inserting || !Intrinsics.isEqualTo(composerImpl3.rememberedValue(), i6)) {
                    StringBuilders.reconcileNode(i6, composerImpl3, i6, nodeSetter7);
                }
                AdsInitState.setValue(modifierApplyModifier6, composer3, nodeSetter8);
                // Title row inside the column: "RailRoute" in bold 20 sp, a 6-unit spacer and the
                // clickable badge.
                MeasurePolicy measurePolicyRememberStyle5 = RememberedStyles.rememberStyle(startArrangement, alignmentSpec, composer3, 48);
                int i7 = composerImpl3.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope7 = composerImpl3.currentCompositionLocalScope();
                Modifier modifierApplyModifier7 = CloseableUtilsKt.applyModifier(composer3, companion6);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(defaultLocalProvider02);
                } else {
                    composerImpl3.useNode();
                }
                AdsInitState.setValue(measurePolicyRememberStyle5, composer3, nodeSetter5);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope7, composer3, nodeSetter6);
                if (composerImpl3.inserting || !Intrinsics.isEqualTo(composerImpl3.rememberedValue(), i7)) {
                    StringBuilders.reconcileNode(i7, composerImpl3, i7, nodeSetter7);
                }
                AdsInitState.setValue(modifierApplyModifier7, composer3, nodeSetter8);
                FontWeight boldWeight = FontWeight.bold;
                long titleSize = SpSizeFactory.sp(20);
                TextComposable.Text("RailRoute", null, ((Colors) composerImpl3.consume(colorScheme2)).textPrimary, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199686, 3072, 122834);
                LifecycleEffects.Spacer(composer3, androidx.compose.foundation.layout.c.q(companion6, 6));
                SearchViewModel searchViewModel = (SearchViewModel) this.from;
                // Badge fill and border each pick one of two literal colours by isDarkTheme. The
                // border is borderWidth (1) wide and the corners reuse verticalPadding (8).
                long badgeColor = Intrinsics.color(searchViewModel.isDarkTheme() ? 4282718723L : 4294898631L);
                Shape shapeRoundedCorner4 = Shapes.roundedCorner(verticalPadding);
                Background backgroundBrush = BrushFactory.solid(borderWidth, Intrinsics.color(searchViewModel.isDarkTheme() ? 4290007817L : 4294829706L));
                // The badge action is cached with no keys: it is created only when the slot holds
                // empty. It therefore keeps the MutableState from the first composition's state
                // field even if a later instance carries another one.
                composerImpl3.startReplaceGroup(432160992);
                Object objRememberedValue2 = composerImpl3.rememberedValue();
                if (objRememberedValue2 == empty) {
                    MutableState badgeState = (MutableState) this.state;
                    objRememberedValue2 = new RememberedAction(badgeState, 0);
                    composerImpl3.updateRememberedValue(objRememberedValue2);
                }
                ValueProvider2 backHandler2 = (ValueProvider2) objRememberedValue2;
                composerImpl3.endGroup(false);
                // Badge surface: the cached action goes into its modifier through foundation.a.f,
                // and its content is ContentLambda2 variant 11 for this view model.
                Card.Surface(androidx.compose.foundation.a.f(companion6, false, null, backHandler2, 7), shapeRoundedCorner4, badgeColor, 0L, 0.0f, 0.0f, backgroundBrush, ComposableFunctions.rememberLambda(1006640163, new ContentLambda2(searchViewModel, 11), composer3), composer3, 12582912, 56);
                // Closes the title row; the subtitle below it stays inside the same weighted
                // column.
                composerImpl3.endGroup(true);
                TextStyle bodyStyle = ((Typography) composerImpl3.consume(TypographyKey.key)).body;
                long subtitleColor = ((Colors) composerImpl3.consume(colorScheme2)).textSecondary;
                // Fixed subtitle drawn in the typography body style with the secondary text
                // colour.
                TextComposable.Text("Скоростные экспрессы РФ без нац...", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer3, 6, 3120, 55290);
                // Closes the weighted column; the three buttons follow directly in the outer row.
                composerImpl3.endGroup(true);
                composerImpl3.startReplaceGroup(-202329626);
                // Left button: its ViewModelAction (variant 1) is rebuilt when the view model or
                // Context instance changes. changedInstance compares by identity, not by equals.
                boolean viewModelChanged = composerImpl3.changedInstance(searchViewModel);
                Context context = (Context) this.to;
                boolean zChangedInstance = viewModelChanged | composerImpl3.changedInstance(context);
                Object objRememberedValue3 = composerImpl3.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ViewModelAction(searchViewModel, context, 1);
                    composerImpl3.updateRememberedValue(objRememberedValue3);
                }
                ValueProvider2 contextClick = (ValueProvider2) objRememberedValue3;
                composerImpl3.endGroup(false);
                float buttonSize = 36;
                // All three buttons share buttonSize (36) and differ only in action and icon
                // content; this one shows ContentLambda2 variant 12.
                PainterFactory.iconButton(contextClick, androidx.compose.foundation.layout.c.m(companion6, buttonSize), false, null, null, ComposableFunctions.rememberLambda(-1409861125, new ContentLambda2(searchViewModel, 12), composer3), composer3, 196656, 28);
                Modifier middleButtonSize = androidx.compose.foundation.layout.c.m(companion6, buttonSize);
                ComposableContent2 middleButtonContent = Tokens.iconButtonContent;
                // Middle button: its action is read straight from station without caching, so
                // station must hold a ValueProvider2 when kind is 2. Its icon is the fixed
                // Tokens.iconButtonContent.
                PainterFactory.iconButton((ValueProvider2) this.station, middleButtonSize, false, null, null, middleButtonContent, composer3, 196656, 28);
                composerImpl3.startReplaceGroup(-202288957);
                // Right button: ViewModelStateAction variant 1 over the state in ticket is keyed
                // only on the view model, so swapping in a different MutableState alone does not
                // rebuild it.
                boolean zChangedInstance2 = composerImpl3.changedInstance(searchViewModel);
                Object objRememberedValue4 = composerImpl3.rememberedValue();
                if (zChangedInstance2 || objRememberedValue4 == empty) {
                    MutableState toggleState = (MutableState) this.ticket;
                    objRememberedValue4 = new ViewModelStateAction(searchViewModel, toggleState, 1);
                    composerImpl3.updateRememberedValue(objRememberedValue4);
                }
                ValueProvider2 backHandler3 = (ValueProvider2) objRememberedValue4;
                composerImpl3.endGroup(false);
                PainterFactory.iconButton(backHandler3, androidx.compose.foundation.layout.c.m(companion6, buttonSize), false, null, null, ComposableFunctions.rememberLambda(-1573037373, new ContentLambda2(searchViewModel, 13), composer3), composer3, 196656, 28);
                // Closes the top-bar row opened after the banner.
                composerImpl3.endGroup(true);
                return Unit.INSTANCE;
            }
            // Route form for any kind other than 0 to 2. It draws two station cards with a
            // rotating swap button, a row with the optional "Частые:" label and the favourite
            // toggle, and in TRAIN mode a lazy row of frequent routes.
            default: {
                Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer4;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skip();
                        return Unit.INSTANCE;
                    }
                }
                SearchViewModel searchViewModel2 = (SearchViewModel) this.from;
                String fromName = searchViewModel2.getFromName();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // Departure abbreviation cached under fromName. Names of three or more characters
                // become their first three uppercased, so "Москва" gives "МОС"; shorter names such
                // as "Ом" fall back to "ОТП".
                composerImpl4.startReplaceGroup(673350631);
                boolean zChanged = composerImpl4.changed(fromName);
                Object objRememberedValue5 = composerImpl4.rememberedValue();
                if (zChanged || objRememberedValue5 == empty) {
                    String abbreviation;
                    if (searchViewModel2.getFromName().length() >= 3) {
                        // Locale.ROOT keeps the uppercasing the same on every device locale.
                        abbreviation = StringUtils.take(3, searchViewModel2.getFromName()).toUpperCase(Locale.ROOT);
                    } else {
                        abbreviation = "ОТП";
                    }
                    objRememberedValue5 = abbreviation;
                    composerImpl4.updateRememberedValue(objRememberedValue5);
                }
                String fromAbbreviation = (String) objRememberedValue5;
                composerImpl4.endGroup(false);
                String toName = searchViewModel2.getToName();
                // Arrival abbreviation uses the same rule keyed on toName, with "ПРИ" as the
                // fallback; "Казань" gives "КАЗ".
                composerImpl4.startReplaceGroup(673355713);
                boolean zChanged2 = composerImpl4.changed(toName);
                Object objRememberedValue6 = composerImpl4.rememberedValue();
                if (zChanged2 || objRememberedValue6 == empty) {
                    String abbreviation;
                    if (searchViewModel2.getToName().length() >= 3) {
                        abbreviation = StringUtils.take(3, searchViewModel2.getToName()).toUpperCase(Locale.ROOT);
                    } else {
                        abbreviation = "ПРИ";
                    }
                    objRememberedValue6 = abbreviation;
                    composerImpl4.updateRememberedValue(objRememberedValue6);
                }
                String toAbbreviation = (String) objRememberedValue6;
                composerImpl4.endGroup(false);
                ModifierCompanion companion10 = Modifier.Companion;
                Modifier modifierC = androidx.compose.foundation.layout.c.c(companion10, 1.0f);
                SharedObject startArrangement = ArrangementSpecs.start;
                float columnSpacing = 10;
                // Outermost column of the form, built with a spacing argument of columnSpacing
                // (10).
                ContentSlotArgs keyHolder10 = new ContentSlotArgs(columnSpacing);
                ColumnMeasurePolicy measurePolicyRememberPair2 = RememberedValues.rememberPair(keyHolder10, registry, composerImpl4, 6);
                int i8 = composerImpl4.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope8 = composerImpl4.currentCompositionLocalScope();
                Modifier modifierApplyModifier8 = CloseableUtilsKt.applyModifier(composerImpl4, modifierC);
                DefaultLocalProvider0 defaultLocalProvider03 = ComposeNodeFactories.CONSTRUCTOR;
                boolean validApplier = composerImpl4.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(defaultLocalProvider03);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter nodeSetter9 = ComposeNodeFactories.SET_MODIFIER;
                AdsInitState.setValue(measurePolicyRememberPair2, composerImpl4, nodeSetter9);
                NodeSetter nodeSetter10 = ComposeNodeFactories.SET_DENSITY;
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope8, composerImpl4, nodeSetter10);
                NodeSetter nodeSetter11 = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
                if (composerImpl4.inserting || !Intrinsics.isEqualTo(composerImpl4.rememberedValue(), i8)) {
                    StringBuilders.reconcileNode(i8, composerImpl4, i8, nodeSetter11);
                }
                NodeSetter nodeSetter12 = ComposeNodeFactories.SET_MEASURE_POLICY;
                AdsInitState.setValue(modifierApplyModifier8, composerImpl4, nodeSetter12);
                Modifier modifierC2 = androidx.compose.foundation.layout.c.c(companion10, 1.0f);
                // Box around the card column, so the swap button added after the cards is drawn
                // over them and placed by a box alignment.
                MeasurePolicy2 measurePolicy2BoxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
                int i9 = composerImpl4.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope9 = composerImpl4.currentCompositionLocalScope();
                Modifier modifierApplyModifier9 = CloseableUtilsKt.applyModifier(composerImpl4, modifierC2);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(defaultLocalProvider03);
                } else {
                    composerImpl4.useNode();
                }
                AdsInitState.setValue(measurePolicy2BoxMeasurePolicy, composerImpl4, nodeSetter9);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope9, composerImpl4, nodeSetter10);
                if (composerImpl4.inserting || !Intrinsics.isEqualTo(composerImpl4.rememberedValue(), i9)) {
                    StringBuilders.reconcileNode(i9, composerImpl4, i9, nodeSetter11);
                }
                AdsInitState.setValue(modifierApplyModifier9, composerImpl4, nodeSetter12);
                androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                // Column of the two station cards inside the box, with the same spacing of 10.
                ColumnMeasurePolicy columnMeasurePolicyRememberPair = RememberedValues.rememberPair(new ContentSlotArgs(columnSpacing), registry, composerImpl4, 6);
                int i10 = composerImpl4.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope10 = composerImpl4.currentCompositionLocalScope();
                Modifier modifierApplyModifier10 = CloseableUtilsKt.applyModifier(composerImpl4, companion10);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(defaultLocalProvider03);
                } else {
                    composerImpl4.useNode();
                }
                AdsInitState.setValue(columnMeasurePolicyRememberPair, composerImpl4, nodeSetter9);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope10, composerImpl4, nodeSetter10);
                if (composerImpl4.inserting || !Intrinsics.isEqualTo(composerImpl4.rememberedValue(), i10)) {
                    StringBuilders.reconcileNode(i10, composerImpl4, i10, nodeSetter11);
                }
                AdsInitState.setValue(modifierApplyModifier10, composerImpl4, nodeSetter12);
                // Card styling: corner radius 20, container colour darkCardBackground or
                // lightBackground by theme, elevation built from 62, 2 and 0, and a 1-unit border
                // in accentLight for dark theme or lightSurface otherwise.
                float cardRadius = 20;
                Shape shapeRoundedCorner5 = Shapes.roundedCorner(cardRadius);
                long containerColor;
                if (searchViewModel2.isDarkTheme()) {
                    containerColor = ColorPalette.darkCardBackground;
                } else {
                    containerColor = ColorTokens.lightBackground;
                }
                CardColors cardColors = CardDefaults.colors(containerColor, composerImpl4);
                float cardElevation = 2;
                Border borderS = CardDefaults.elevation(62, cardElevation, 0.0f);
                float borderWidth = 1;
                Background backgroundBrush2 = BrushFactory.solid(borderWidth, searchViewModel2.isDarkTheme()
                        ? ColorPalette.accentLight
                        : ColorPalette.lightSurface);
                Modifier fromCardModifier = androidx.compose.foundation.layout.c.c(companion10, 1.0f);
                MutableState fromState = (MutableState) this.to;
                MutableState toState = (MutableState) this.station;
                MutableState sharedState = (MutableState) this.state;
                // Departure card: StationContent variant 0 receives the departure abbreviation,
                // the states in the order fromState then toState, and the shared state.
                ComposableFunctions.Surface(fromCardModifier, shapeRoundedCorner5, cardColors, borderS, backgroundBrush2, ComposableFunctions.rememberLambda(1746801952, new StationContent(searchViewModel2, fromAbbreviation, fromState, toState, sharedState, 0), composerImpl4), composerImpl4, 196614, 0);
                Shape shapeRoundedCorner6 = Shapes.roundedCorner(cardRadius);
                long containerColor2;
                if (searchViewModel2.isDarkTheme()) {
                    containerColor2 = ColorPalette.darkCardBackground;
                } else {
                    containerColor2 = ColorTokens.lightBackground;
                }
                CardColors cardColors2 = CardDefaults.colors(containerColor2, composerImpl4);
                Border borderS2 = CardDefaults.elevation(62, cardElevation, 0.0f);
                Background backgroundBrush3 = BrushFactory.solid(borderWidth, searchViewModel2.isDarkTheme()
                        ? ColorPalette.accentLight
                        : ColorPalette.lightSurface);
                // Arrival card: the same styling rebuilt, but StationContent variant 1 gets the
                // arrival abbreviation and the two station states reversed, toState then
                // fromState.
                ComposableFunctions.Surface(androidx.compose.foundation.layout.c.c(companion10, 1.0f), shapeRoundedCorner6, cardColors2, borderS2, backgroundBrush3, ComposableFunctions.rememberLambda(647890007, new StationContent(searchViewModel2, toAbbreviation, toState, fromState, sharedState, 1), composerImpl4), composerImpl4, 196614, 0);
                // closes the stations column and opens the group for the remembered rotation state
                Object objRememberedValue7 = ComposerHelpers.closeNodeAndRemember(composerImpl4, true, 899268841);
                // Rotation target for the swap icon, created once as 0.0 with structural equality
                // and kept across recompositions; nothing in this branch resets it.
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = SnapshotHolderKt.mutableStateOf(0.0f, SharedObject.structuralEquality);
                    composerImpl4.updateRememberedValue(objRememberedValue7);
                }
                MutableState mutableState = (MutableState) objRememberedValue7;
                composerImpl4.endGroup(false);
                // Every change of the rotation target is eased over a 280 ms tween labelled
                // "swap". The animated FloatState, not the raw target, is what the icon content
                // receives.
                FloatState animateFloatAsState = Animations.animateFloatAsState(((Number) mutableState.getValue()).floatValue(), SizeFactory.tween(280, 0, null, 6), "swap", composerImpl4, 3120, 20);
                Shape circleShape = Shapes.circle;
                long swapColor;
                if (searchViewModel2.isDarkTheme()) {
                    swapColor = ColorPalette.accentLight;
                } else {
                    swapColor = ColorTokens.lightBackground;
                }
                float swapElevation = 4;
                Background swapBorder = BrushFactory.solid(borderWidth, searchViewModel2.isDarkTheme()
                        ? ColorPalette.accentBorder
                        : ColorPalette.lightSurface);
                // Swap button modifier chain: box placement with AlignmentValues.centerEnd, a
                // further step that reuses cardRadius (20), then a size of 46. The button is
                // circular, raised by 4, and its fill and border colours follow the theme.
                Modifier modifierN = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.b.n(boxScope.a(companion10, AlignmentValues.centerEnd), 0.0f, 0.0f, cardRadius, 0.0f, 11), 46);
                composerImpl4.startReplaceGroup(899280957);
                // The swap action (ViewModelStateAction variant 2) holds both the view model and
                // the rotation state. It is rebuilt only when the view model instance changes; the
                // rotation state keeps its identity for the life of this slot.
                boolean zChangedInstance3 = composerImpl4.changedInstance(searchViewModel2);
                Object objRememberedValue8 = composerImpl4.rememberedValue();
                if (zChangedInstance3 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ViewModelStateAction(searchViewModel2, mutableState, 2);
                    composerImpl4.updateRememberedValue(objRememberedValue8);
                }
                ValueProvider2 backHandler4 = (ValueProvider2) objRememberedValue8;
                composerImpl4.endGroup(false);
                // The swap icon content is ProScreenLambda variant 1 over the animated value, so
                // it redraws on every animation frame while the button itself stays cached.
                Card.ClickableSurface(backHandler4, modifierN, false, circleShape, swapColor, 0L, swapElevation, swapBorder, null, ComposableFunctions.rememberLambda(569665155, new ProScreenLambda(animateFloatAsState, 1), composerImpl4), composerImpl4, 12582912, 612);
                // Closes the box that holds the cards and the swap button.
                composerImpl4.endGroup(true);
                // Second row across the full width, built with 4 and 2 from swapElevation and
                // cardElevation. In TRAIN mode its children are spread with spaceBetween;
                // otherwise they are pushed to the end, leaving only the favourite toggle on the
                // right.
                Modifier modifierK = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(companion10, 1.0f), swapElevation, cardElevation);
                SearchMode searchMode = searchViewModel2.getSearchMode();
                SearchMode trainMode = SearchMode.TRAIN;
                MeasurePolicy measurePolicyRememberStyle6 = RememberedStyles.rememberStyle(searchMode == trainMode ? ArrangementSpecs.spaceBetween : ArrangementSpecs.end, alignmentSpec, composerImpl4, 48);
                int i11 = composerImpl4.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope11 = composerImpl4.currentCompositionLocalScope();
                Modifier modifierApplyModifier11 = CloseableUtilsKt.applyModifier(composerImpl4, modifierK);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(defaultLocalProvider03);
                } else {
                    composerImpl4.useNode();
                }
                AdsInitState.setValue(measurePolicyRememberStyle6, composerImpl4, nodeSetter9);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope11, composerImpl4, nodeSetter10);
                if (composerImpl4.inserting || !Intrinsics.isEqualTo(composerImpl4.rememberedValue(), i11)) {
                    StringBuilders.reconcileNode(i11, composerImpl4, i11, nodeSetter11);
                }
                AdsInitState.setValue(modifierApplyModifier11, composerImpl4, nodeSetter12);
                // The "Частые:" label sits in a replace group, so a search-mode switch inserts or
                // removes it without moving the slots of the favourite toggle that follows.
                composerImpl4.startReplaceGroup(899347967);
                if (searchViewModel2.getSearchMode() == trainMode) {
                    MeasurePolicy measurePolicyRememberStyle7 = RememberedStyles.rememberStyle(ArrangementSpecs.start, alignmentSpec, composerImpl4, 48);
                    int i12 = composerImpl4.compoundKeyHash;
                    ParamMap paramMapCurrentCompositionLocalScope12 = composerImpl4.currentCompositionLocalScope();
                    Modifier modifierApplyModifier12 = CloseableUtilsKt.applyModifier(composerImpl4, companion10);
                    if (!validApplier) {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(defaultLocalProvider03);
                    } else {
                        composerImpl4.useNode();
                    }
                    AdsInitState.setValue(measurePolicyRememberStyle7, composerImpl4, nodeSetter9);
                    AdsInitState.setValue(paramMapCurrentCompositionLocalScope12, composerImpl4, nodeSetter10);
                    if (composerImpl4.inserting || !Intrinsics.isEqualTo(composerImpl4.rememberedValue(), i12)) {
                        StringBuilders.reconcileNode(i12, composerImpl4, i12, nodeSetter11);
                    }
                    AdsInitState.setValue(modifierApplyModifier12, composerImpl4, nodeSetter12);
                    ImageVector nearMeIcon = IoUtilsKt.nearMeIcon;
                    // The NearMe vector is built on first use from a fixed list of path commands
                    // on a 24 by 24 viewport. It is then stored in the static
                    // IoUtilsKt.nearMeIcon, so later passes and other callers reuse the same
                    // ImageVector.
                    if (nearMeIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = ModifierTypeChecks.FLAGS_NONE;
                        long fillColor = ColorTokens.iconFill;
                        SolidColor solidColor = new SolidColor(fillColor);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(21.0f, 3.0f));
                        arrayList.add(new LineTo(3.0f, 10.53f));
                        arrayList.add(new VerticalLineTo(0.98f));
                        arrayList.add(new CurveTo(6.84f, 2.65f));
                        arrayList.add(new LineTo(12.48f, 21.0f));
                        arrayList.add(new HorizontalLineTo(0.98f));
                        arrayList.add(new LineTo(21.0f, 3.0f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        nearMeIcon = IoUtilsKt.nearMeIcon = imageVectorBuilder.build();
                    }
                    ColorScheme colorScheme3 = LocalColors.key;
                    long iconColor = ((Colors) composerImpl4.consume(colorScheme3)).textSecondary;
                    // Icon and "Частые:" label both use the secondary text colour; the label is 13
                    // sp medium.
                    IconComposable.Icon(nearMeIcon, null, androidx.compose.foundation.layout.c.m(companion10, 14), iconColor, composerImpl4, 432, 0);
                    LifecycleEffects.Spacer(composerImpl4, androidx.compose.foundation.layout.c.q(companion10, 6));
                    long labelSize = SpSizeFactory.sp(13);
                    FontWeight mediumWeight = FontWeight.medium;
                    TextComposable.Text("Частые:", null, ((Colors) composerImpl4.consume(colorScheme3)).textSecondary, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199686, 0, 131026);
                    // Closes the label row inside the TRAIN-mode group.
                    composerImpl4.endGroup(true);
                }
                composerImpl4.endGroup(false);
                // Departure code: the selected StationLocation's code when present, else a
                // CityCodes lookup of the typed name, and if that is blank the fixed code
                // "2000000". A null location and a location with a null code take the same
                // fallback path.
                StationLocation location = (StationLocation) searchViewModel2.fromStation.getValue();
                String str;
                if (location == null || (str = location.code) == null) {
                    Map map = CityCodes.codeByAlias;
                    str = CityCodes.getCityCode(searchViewModel2.getFromName());
                    if (StringUtils.isBlank(str)) {
                        str = "2000000";
                    }
                }
                // Arrival code follows the same chain, ending in the fixed code "2004000".
                StationLocation location2 = (StationLocation) searchViewModel2.toStation.getValue();
                String cityCode2;
                if (location2 == null || (cityCode2 = location2.code) == null) {
                    Map map2 = CityCodes.codeByAlias;
                    cityCode2 = CityCodes.getCityCode(searchViewModel2.getToName());
                    if (StringUtils.isBlank(cityCode2)) {
                        cityCode2 = "2004000";
                    }
                }
                // Favourite state is checked with both names and both codes, so the same pair of
                // names with different codes can give a different answer.
                boolean zIsInRecentHistory = searchViewModel2.isInRecentHistory(searchViewModel2.getFromName(), searchViewModel2.getToName(), str, cityCode2);
                float smallSpacing = 8;
                Modifier modifierClip = ComposableFunctions.clip(companion10, Shapes.roundedCorner(smallSpacing));
                // The toggle action is keyed on the view model, Context and both codes. Picking a
                // station with another code builds a new FavoriteToggleAction carrying the new
                // codes in place of the cached one.
                composerImpl4.startReplaceGroup(899396494);
                boolean viewModelChanged = composerImpl4.changedInstance(searchViewModel2);
                Context context = (Context) this.ticket;
                boolean zChanged3 = viewModelChanged | composerImpl4.changedInstance(context) | composerImpl4.changed(str) | composerImpl4.changed(cityCode2);
                Object objRememberedValue9 = composerImpl4.rememberedValue();
                if (zChanged3 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new FavoriteToggleAction(searchViewModel2, context, str, cityCode2);
                    composerImpl4.updateRememberedValue(objRememberedValue9);
                }
                ValueProvider2 backHandler5 = (ValueProvider2) objRememberedValue9;
                composerImpl4.endGroup(false);
                // The toggle row is clipped to corners of 8 before the click modifier is applied,
                // so the click area follows the rounded shape; the values 6 and 4 form a further
                // modifier step.
                Modifier modifierK2 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.f(modifierClip, false, null, backHandler5, 7), 6, swapElevation);
                MeasurePolicy measurePolicyRememberStyle8 = RememberedStyles.rememberStyle(ArrangementSpecs.start, alignmentSpec, composerImpl4, 48);
                int i14 = composerImpl4.compoundKeyHash;
                ParamMap paramMapCurrentCompositionLocalScope13 = composerImpl4.currentCompositionLocalScope();
                Modifier modifierApplyModifier13 = CloseableUtilsKt.applyModifier(composerImpl4, modifierK2);
                if (!validApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(defaultLocalProvider03);
                } else {
                    composerImpl4.useNode();
                }
                AdsInitState.setValue(measurePolicyRememberStyle8, composerImpl4, nodeSetter9);
                AdsInitState.setValue(paramMapCurrentCompositionLocalScope13, composerImpl4, nodeSetter10);
                if (composerImpl4.inserting || !Intrinsics.isEqualTo(composerImpl4.rememberedValue(), i14)) {
                    StringBuilders.reconcileNode(i14, composerImpl4, i14, nodeSetter11);
                }
                AdsInitState.setValue(modifierApplyModifier13, composerImpl4, nodeSetter12);
                // Saved pairs show the filled icon in a literal colour with "В избранном"; unsaved
                // ones show the outlined icon in the secondary colour with "Сохранить".
                ImageVector imageVectorB = zIsInRecentHistory ? SizeFactory.filledFavoriteIcon() : EffectRunner.outlinedFavoriteIcon();
                // The colour choice gets its own replace group because consume runs only in the
                // unsaved case. The group keeps that read from shifting later slots when the
                // favourite state flips.
                composerImpl4.startReplaceGroup(433238970);
                long favoriteIconColor = zIsInRecentHistory ? Intrinsics.color(4293870660L) : ((Colors) composerImpl4.consume(LocalColors.key)).textSecondary;
                composerImpl4.endGroup(false);
                IconComposable.Icon(imageVectorB, null, androidx.compose.foundation.layout.c.m(companion10, 15), favoriteIconColor, composerImpl4, 432, 0);
                LifecycleEffects.Spacer(composerImpl4, androidx.compose.foundation.layout.c.q(companion10, 5));
                String str6 = zIsInRecentHistory ? "В избранном" : "Сохранить";
                long jSp2 = SpSizeFactory.sp(13);
                FontWeight fontStyleSpec4 = FontWeight.medium;
                // The text colour is chosen the same way and grouped for the same reason.
                composerImpl4.startReplaceGroup(433255098);
                long favoriteTextColor = zIsInRecentHistory ? Intrinsics.color(4293870660L) : ((Colors) composerImpl4.consume(LocalColors.key)).textSecondary;
                composerImpl4.endGroup(false);
                TextComposable.Text(str6, null, favoriteTextColor, jSp2, null, fontStyleSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                // Closes the favourite row, then the second row.
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(true);
                // Frequent routes appear only in TRAIN mode, inside their own replace group.
                composerImpl4.startReplaceGroup(-201273229);
                if (searchViewModel2.getSearchMode() == trainMode) {
                    ContentSlotArgs rowSpacing = new ContentSlotArgs(smallSpacing);
                    Modifier listModifier = androidx.compose.foundation.layout.c.c(companion10, 1.0f);
                    composerImpl4.startReplaceGroup(-201265718);
                    boolean zChangedInstance4 = composerImpl4.changedInstance(searchViewModel2);
                    Object objRememberedValue10 = composerImpl4.rememberedValue();
                    // The item builder (FrequentRoutesAction variant 1) captures both station
                    // states. It is rebuilt only when the view model instance changes.
                    if (zChangedInstance4 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new FrequentRoutesAction(searchViewModel2, fromState, toState, 1);
                        composerImpl4.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 function12 = (Function1) objRememberedValue10;
                    composerImpl4.endGroup(false);
                    // Lazy row across the full width with spacing 8, using the cached builder as
                    // its content function.
                    ResultUtils.lazyRow(listModifier, null, null, false, rowSpacing, null, null, false, function12, composerImpl4, 24582, 238);
                }
                composerImpl4.endGroup(false);
                // Closes the outermost column opened at the top of this branch, balancing the last
                // node group.
                composerImpl4.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
