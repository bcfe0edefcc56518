/*
 * Renders the train search result screen as a Compose content lambda whose behaviour is chosen by
 * mode. With a non-zero mode it fills the given padding and places a second instance, built from
 * the same fields with mode 0, inside AliasUtils.c. That mode-0 instance checks the available
 * space and lays the screen out either as one column or as a wide row of two columns. Every
 * section is wrapped into a ComposableContent2 from the view model and the shared MutableState
 * fields before the layout is chosen, and the two branches differ only in where they invoke them.
 * Several sections appear only while viewModel.u() equals TicketKind.TRAIN.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;

/**
 * All fields are handed on unchanged to the section lambdas or to the nested mode-0 instance; the
 * class keeps no other state.
 */
public final class TrainResultContent implements Function3 {
    // 0 renders the content inside BoxWithConstraints, any other value the padded outer body
    public final int mode;
    public final SearchViewModel viewModel;
    public final Context context;
    /**
     * The states are shared across sections: routeOptionState goes to both the route header and
     * the tab content, ticketState to the ticket card and the section, and selectionState to route
     * details, the section and the ticket actions.
     */
    public final ValueProvider2 backHandler;
    public final MutableState routeState;
    public final MutableState routeOptionState;
    public final boolean showFavorite;
    public final MutableState ticketState;
    public final MutableState routeDetailsState;
    public final MutableState routeExtraState;
    public final MutableState selectionState;
    public final ScreenResolver screenResolver;
    public final MutableState sectionState;
    public final MutableState sectionExtraState;
    public final LocalDate date;
    public final MutableState ticketCardState;
    public final MutableState ticketCardExtraState;
    public final ValueProvider2 ticketHandler;
    public final MutableState tabState;

    /**
     * mode is the last parameter but decides what invoke does; the padded body passes 0 here, so
     * the nested instance takes the BoxWithConstraints path.
     */
    public TrainResultContent(SearchViewModel viewModel, Context context, ValueProvider2 backHandler, MutableState routeState, MutableState routeOptionState, boolean showFavorite, MutableState ticketState, MutableState routeDetailsState, MutableState routeExtraState, MutableState selectionState, ScreenResolver screenResolver, MutableState sectionState, MutableState sectionExtraState, LocalDate date, MutableState ticketCardState, MutableState ticketCardExtraState, ValueProvider2 ticketHandler, MutableState tabState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.backHandler = backHandler;
        this.routeState = routeState;
        this.routeOptionState = routeOptionState;
        this.showFavorite = showFavorite;
        this.ticketState = ticketState;
        this.routeDetailsState = routeDetailsState;
        this.routeExtraState = routeExtraState;
        this.selectionState = selectionState;
        this.screenResolver = screenResolver;
        this.sectionState = sectionState;
        this.sectionExtraState = sectionExtraState;
        this.date = date;
        this.ticketCardState = ticketCardState;
        this.ticketCardExtraState = ticketCardExtraState;
        this.ticketHandler = ticketHandler;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return Unit.a; the casts throw ClassCastException when the arguments do
        // not match the chosen mode.
        switch (this.mode) {
            case 0:
                BoxWithConstraints((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            default:
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
        }
    }

    private void BoxWithConstraints(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // A slot left at 0 by the caller is compared and set to 4 (changed) or 2 (same). Since 19
        // is 1 + 2 + 16 and 18 is 2 + 16, skipping needs "same", bit 16 set and bit 1 clear.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Two-column layout from a width of 720 upwards
        final boolean wide = Float.compare(boxWithConstraintsScope.a(), 720) >= 0;
        ScreenResolver resolver = SizeFactory.L(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // visibleState is created as TRUE only when nothing is remembered and then survives
        // recompositions. It sits before the layout branch, so it is kept when the layout
        // switches, and it is given only to ticketDetails.
        composerImpl.startReplaceGroup(1653640046);
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (remembered == Empties.b) {
            remembered = SnapshotHolderKt.J(Boolean.TRUE, Sentinel.q);
            composerImpl.updateRememberedValue(remembered);
        }
        final MutableState visibleState = (MutableState) remembered;
        composerImpl.endNode(false);
        final SearchViewModel viewModel = this.viewModel;
        final Context context = this.context;
        // Each section is wrapped once with a fixed key before branching, so both layouts invoke
        // the same instances; routeScreen is also captured inside sideRouteScreen.
        ComposableContent2 routeHeader = ComposableFunctions.x(200639644, new RouteContent(viewModel, context, this.backHandler, this.routeState, this.routeOptionState, 2), composerImpl);
        ComposableContent2 routeScreen = ComposableFunctions.x(-1447628765, new RouteScreenLambda(8, viewModel, this.backHandler), composerImpl);
        final boolean showFavorite = this.showFavorite;
        ComposableContent2 favoriteButton = ComposableFunctions.x(-319985458, new FavoriteButtonContent(2, viewModel, showFavorite), composerImpl);
        // Read from CompositionLocals.j once and given only to the ticket card.
        final MarkerInterface2 marker = (MarkerInterface2) composerImpl.consume(CompositionLocals.j);
        ComposableContent2 ticketCard = ComposableFunctions.x(-1334350781, new TicketScreenContent(viewModel, marker, context, this.ticketState), composerImpl);
        ComposableContent2 routeDetails = ComposableFunctions.x(-1429905220, new RouteContent(viewModel, this.routeDetailsState, this.routeExtraState, this.selectionState, context, 3), composerImpl);
        ComposableContent2 section = ComposableFunctions.x(505787128, new ComposeBinding(viewModel, this.screenResolver, this.sectionState, this.sectionExtraState, this.date, this.ticketState, this.selectionState), composerImpl);
        ComposableContent2 trainContent = ComposableFunctions.x(-1026321735, new ContentLambda2(viewModel, 4), composerImpl);
        ComposableContent2 trainExtraContent = ComposableFunctions.x(-1138886466, new ContentLambda2(viewModel, 15), composerImpl);
        ComposableContent2 ticketDetails = ComposableFunctions.x(-1941279620, new TicketCardContent(viewModel, visibleState, this.ticketCardState, this.ticketCardExtraState, 3), composerImpl);
        ComposableContent2 summary = ComposableFunctions.x(1467552336, new ContentLambda2(viewModel, 14), composerImpl);
        ComposableContent2 ticketActions = ComposableFunctions.x(1235212591, new TicketScreenContent(context, this.ticketHandler, this.selectionState, viewModel), composerImpl);
        // A shared ComposableContent2 from Tokens, invoked only in the wide layout.
        ComposableContent2 tokens = Tokens.c0;
        ComposableContent2 sideRouteScreen = ComposableFunctions.x(672794102, new RouteScreenLambda(10, viewModel, routeScreen), composerImpl);
        ComposableContent2 tabContent = ComposableFunctions.x(-258376702, new TabScreenContent(this.routeOptionState, this.tabState, 1), composerImpl);
        ResourceRegistry outerAlignment = AlignmentValues.o;
        final SearchMode trainKind = TicketKind.TRAIN;
        Applier applier = composerImpl.a;
        // Wide layout: an outer column (1200 passed to layout.c.r, padding 24 and 12, spacing 16)
        // holds the route header above a row of two columns. The narrow branch uses 720, 16 and 8,
        // and 14 instead.
        if (wide) {
            composerImpl.startReplaceGroup(-133233210);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.b.k(SizeFactory.U(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(modifierCompanion, 1200), 1.0F), resolver), 24, 12);
            Sentinel sentinel = ArrangementSpecs.a;
            float wideSpacing = 16;
            ContentSlotArgs outerSpacing = new ContentSlotArgs(wideSpacing);
            Alignment2.Companion.getClass();
            ColumnMeasurePolicy outerPolicy = RememberedValues.a(outerSpacing, outerAlignment, composerImpl, 54);
            int outerHash = composerImpl.P;
            ParamMap outerLocals = composerImpl.currentLocalMap();
            Modifier outerMaterialized = CloseableUtilsKt.Z(composerImpl, outerModifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.b;
            // The applier type is tested once, and the result is reused before each of the four
            // nodes this branch opens.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.b0();
                throw null;
            }
            // Every node follows the same order: start it, create it from nodeFactory when
            // composerImpl.O holds or reuse the current one, then set the measure policy, the
            // locals, the hash (only on insertion or when the remembered hash differs) and finally
            // the materialized modifier.
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 policySetter = ComposeNodeFactories.e;
            ComposeSetters.P(outerPolicy, composerImpl, policySetter);
            Function2 localsSetter = ComposeNodeFactories.d;
            ComposeSetters.P(outerLocals, composerImpl, localsSetter);
            Function2 hashSetter = ComposeNodeFactories.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                StringBuilders.w(outerHash, composerImpl, outerHash, hashSetter);
            }
            Function2 modifierSetter = ComposeNodeFactories.c;
            ComposeSetters.P(outerMaterialized, composerImpl, modifierSetter);
            // Invoked in the outer column above the row, so the route header spans both columns.
            routeHeader.invoke(composerImpl, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RememberedStyles.a(new ContentSlotArgs(wideSpacing), AlignmentValues.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            ParamMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = CloseableUtilsKt.Z(composerImpl, rowModifier);
            if (!validApplier) {
                ComposeErrors.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.P(rowPolicy, composerImpl, policySetter);
            ComposeSetters.P(rowLocals, composerImpl, localsSetter);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                StringBuilders.w(rowHash, composerImpl, rowHash, hashSetter);
            }
            ComposeSetters.P(rowMaterialized, composerImpl, modifierSetter);
            ButtonScope2 rowScope = ButtonScope2.a;
            // The start and end columns get 1.12 and 0.88 from rowScope.a; both use spacing 14 and
            // columnAlignment.
            Modifier startModifier = rowScope.a(modifierCompanion, 1.12F, true);
            float columnSpacing = 14;
            ContentSlotArgs startSpacing = new ContentSlotArgs(columnSpacing);
            ResourceRegistry columnAlignment = AlignmentValues.n;
            ColumnMeasurePolicy startPolicy = RememberedValues.a(startSpacing, columnAlignment, composerImpl, 6);
            int startHash = composerImpl.P;
            ParamMap startLocals = composerImpl.currentLocalMap();
            Modifier startMaterialized = CloseableUtilsKt.Z(composerImpl, startModifier);
            if (!validApplier) {
                ComposeErrors.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.P(startPolicy, composerImpl, policySetter);
            ComposeSetters.P(startLocals, composerImpl, localsSetter);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), startHash)) {
                StringBuilders.w(startHash, composerImpl, startHash, hashSetter);
            }
            ComposeSetters.P(startMaterialized, composerImpl, modifierSetter);
            ticketCard.invoke(composerImpl, 6);
            // The favorite button renders only when showFavorite is set and the view model is on
            // the train kind. Its group is opened and closed either way, so the slot layout stays
            // the same.
            composerImpl.startReplaceGroup(902947869);
            if (showFavorite && viewModel.u() == trainKind) {
                favoriteButton.invoke(composerImpl, 6);
            }
            composerImpl.endNode(false);
            routeDetails.invoke(composerImpl, 6);
            section.invoke(composerImpl, 6);
            // Each wrapper takes viewModel.u() == trainKind as its first argument, so trainContent
            // and trainExtraContent follow the train kind, each with its own key and a distinct
            // AnimatedVisibilityLambda integer.
            androidx.compose.animation.a.c(viewModel.u() == trainKind, null, ColorRef.a().a(ColorRef.b(null, 0.0F, 3)), ColorRef.d().a(ColorRef.c(null, 3)), null, ComposableFunctions.x(-209455471, new AnimatedVisibilityLambda(trainContent, 0), composerImpl), composerImpl, 1600518, 18);
            androidx.compose.animation.a.c(viewModel.u() == trainKind, null, ColorRef.a().a(ColorRef.b(null, 0.0F, 3)), ColorRef.d().a(ColorRef.c(null, 3)), null, ComposableFunctions.x(924562376, new AnimatedVisibilityLambda(trainExtraContent, 1), composerImpl), composerImpl, 1600518, 18);
            summary.invoke(composerImpl, 6);
            ticketActions.invoke(composerImpl, 6);
            // Closes the start column; the end column opened next is its sibling inside the same
            // row.
            composerImpl.endNode(true);
            // The end column holds ticketDetails, the side route screen, tokens and the tab
            // content.
            Modifier endModifier = rowScope.a(modifierCompanion, 0.88F, true);
            ColumnMeasurePolicy endPolicy = RememberedValues.a(new ContentSlotArgs(columnSpacing), columnAlignment, composerImpl, 6);
            int endHash = composerImpl.P;
            ParamMap endLocals = composerImpl.currentLocalMap();
            Modifier endMaterialized = CloseableUtilsKt.Z(composerImpl, endModifier);
            if (!validApplier) {
                ComposeErrors.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.P(endPolicy, composerImpl, policySetter);
            ComposeSetters.P(endLocals, composerImpl, localsSetter);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), endHash)) {
                StringBuilders.w(endHash, composerImpl, endHash, hashSetter);
            }
            ComposeSetters.P(endMaterialized, composerImpl, modifierSetter);
            androidx.compose.animation.a.c(viewModel.u() == trainKind, null, ColorRef.a().a(ColorRef.b(null, 0.0F, 3)), ColorRef.d().a(ColorRef.c(null, 3)), null, ComposableFunctions.x(1880247240, new ScreenTransitionLambda(ticketDetails, 0), composerImpl), composerImpl, 1600518, 18);
            // In this branch routeScreen appears only as the value captured by sideRouteScreen;
            // there is no direct, train-gated call of it as in the narrow layout.
            sideRouteScreen.invoke(composerImpl, 6);
            tokens.invoke(composerImpl, 6);
            tabContent.invoke(Boolean.TRUE, composerImpl, 54);
            // These calls close, in order, the end column, the row and the outer column, and the
            // final endNode(false) matches the startReplaceGroup that opened this branch.
            // Reordering or dropping one would unbalance the composer's groups.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            composerImpl.endNode(false);
        } else {
            // Narrow layout: a single column in which every section stacks in order, the route
            // screen included.
            composerImpl.startReplaceGroup(-130105186);
            Modifier outerModifier = androidx.compose.foundation.layout.b.k(SizeFactory.U(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(Modifier.Companion, 720), 1.0F), resolver), 16, 8);
            Sentinel sentinel = ArrangementSpecs.a;
            ContentSlotArgs outerSpacing = new ContentSlotArgs(14);
            Alignment2.Companion.getClass();
            ColumnMeasurePolicy outerPolicy = RememberedValues.a(outerSpacing, outerAlignment, composerImpl, 54);
            int outerHash = composerImpl.P;
            ParamMap outerLocals = composerImpl.currentLocalMap();
            Modifier outerMaterialized = CloseableUtilsKt.Z(composerImpl, outerModifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.b;
            if (!(applier instanceof Applier)) {
                ComposeErrors.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.P(outerPolicy, composerImpl, ComposeNodeFactories.e);
            ComposeSetters.P(outerLocals, composerImpl, ComposeNodeFactories.d);
            Function2 hashSetter = ComposeNodeFactories.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                StringBuilders.w(outerHash, composerImpl, outerHash, hashSetter);
            }
            ComposeSetters.P(outerMaterialized, composerImpl, ComposeNodeFactories.c);
            routeHeader.invoke(composerImpl, 6);
            composerImpl.startReplaceGroup(677415676);
            // routeScreen is shown inline only for the train kind, inside its own group so the
            // slot layout stays the same when it is absent.
            if (viewModel.u() == trainKind) {
                routeScreen.invoke(composerImpl, 6);
            }
            composerImpl.endNode(false);
            ticketCard.invoke(composerImpl, 6);
            composerImpl.startReplaceGroup(677421759);
            if (showFavorite && viewModel.u() == trainKind) {
                favoriteButton.invoke(composerImpl, 6);
            }
            composerImpl.endNode(false);
            routeDetails.invoke(composerImpl, 6);
            section.invoke(composerImpl, 6);
            androidx.compose.animation.a.c(viewModel.u() == trainKind, null, ColorRef.a().a(ColorRef.b(null, 0.0F, 3)), ColorRef.d().a(ColorRef.c(null, 3)), null, ComposableFunctions.x(6882432, new AnimatedVisibilityLambda(trainContent, 2), composerImpl), composerImpl, 1600518, 18);
            androidx.compose.animation.a.c(viewModel.u() == trainKind, null, ColorRef.a().a(ColorRef.b(null, 0.0F, 3)), ColorRef.d().a(ColorRef.c(null, 3)), null, ComposableFunctions.x(-903886537, new AnimatedVisibilityLambda(trainExtraContent, 3), composerImpl), composerImpl, 1600518, 18);
            // ticketDetails stays in the single column here, under the same train-kind condition
            // as in the wide layout.
            androidx.compose.animation.a.c(viewModel.u() == trainKind, null, ColorRef.a().a(ColorRef.b(null, 0.0F, 3)), ColorRef.d().a(ColorRef.c(null, 3)), null, ComposableFunctions.x(-326690824, new ScreenTransitionLambda(ticketDetails, 1), composerImpl), composerImpl, 1600518, 18);
            summary.invoke(composerImpl, 6);
            ticketActions.invoke(composerImpl, 6);
            // tabContent receives FALSE here and TRUE in the wide layout; it is the only section
            // given the layout choice as an argument.
            tabContent.invoke(Boolean.FALSE, composerImpl, 54);
            // Closes the outer column, then the group that opened the narrow branch.
            composerImpl.endNode(true);
            composerImpl.endNode(false);
        }
    }

    /**
     * Padded outer body, used for any mode other than 0.
     */
    private void invoke(PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        modifierCompanion.h(fillElement);
        // The fill element combined with the given padding; this is the only modifier handed to
        // AliasUtils.c.
        Modifier paddedModifier = androidx.compose.foundation.layout.b.i(fillElement, padding);
        Alignment2.Companion.getClass();
        BoxAlignment contentAlignment = AlignmentValues.c;
        // Builds a new TrainResultContent from the same fields with mode 0 on each pass, so the
        // nested content runs the BoxWithConstraints body, aligned by AlignmentValues.c.
        AliasUtils.c(paddedModifier, contentAlignment, false, ComposableFunctions.x(-823754098, new TrainResultContent(this.viewModel, this.context, this.backHandler, this.routeState, this.routeOptionState, this.showFavorite, this.ticketState, this.routeDetailsState, this.routeExtraState, this.selectionState, this.screenResolver, this.sectionState, this.sectionExtraState, this.date, this.ticketCardState, this.ticketCardExtraState, this.ticketHandler, this.tabState, 0), composer), composer, 3120, 4);
    }
}
