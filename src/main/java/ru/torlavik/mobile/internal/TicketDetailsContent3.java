/*
 * Compose content lambda for a ticket, with the layout chosen by kind$. Kind 0 is a lazy-list
 * item: a column with a header row (icon, title, rounded surface), then transit route text when
 * the ticket has one. Kind 1 is a card body: a title row with a weighted title and an accent
 * badge, then one bordered surface per passenger fare. Any other kind, including 2 from the
 * two-argument constructor, draws a full-width card whose content is a nested instance of kind 1.
 * isHighlighted swaps colours throughout. Every node started with startNode is closed by
 * end(true), and every startGroup by end(false), innermost first.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.torlavik.mobile.PassengerFareResponse;
import ru.torlavik.mobile.Ticket;

public final class TicketDetailsContent3 implements ValueFunction {
    /**
     * Chooses highlight colours (highlightAccent, highlightBackground, the theme textColor) over
     * the default palette in every branch.
     */
    public final boolean $isHighlighted;
    public final Ticket $ticket;
    /**
     * 0 and 1 select their own branches; every other value, including the 2 set by the
     * two-argument constructor, selects the outer card branch.
     */
    public final int kind$;

    public TicketDetailsContent3(Ticket ticket, boolean z, int i) {
        this.kind$ = i;
        this.$ticket = ticket;
        this.$isHighlighted = z;
    }

    public TicketDetailsContent3(boolean z, Ticket ticket) {
        this.kind$ = 2;
        this.$isHighlighted = z;
        this.$ticket = ticket;
    }

    @Override // ru.torlavik.mobile.internal.ValueFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlignmentSpec alignmentSpec = AlignmentValues.rowAlignment;
        ResourceRegistry resourceRegistry = AlignmentValues.columnAlignment;
        UnitValue unit = UnitValue.INSTANCE;
        Ticket ticket = this.$ticket;
        boolean z = this.$isHighlighted;
        switch (this.kind$) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                ModalDefaults modalDefaults = (ModalDefaults) obj2;
                int intValue = ((Number) obj3).intValue();
                CommonUtils.checkParameter(item, "$this$item");
                // When the flags have bit 4 set and bit 0 clear and the composer allows skipping,
                // the whole group is skipped and nothing is emitted. For example, 16 & 17 == 16
                // may skip, while 17 & 17 == 17 always recomposes.
                if ((intValue & 17) == 16) {
                    ComposerState composerState = (ComposerState) modalDefaults;
                    if (composerState.canSkip()) {
                        composerState.skipToGroupEnd();
                        return unit;
                    }
                }
                NoOpModifier noOpModifier = UiModifier.Companion;
                UiModifier paddedModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                HorizontalAlignment horizontalAlignment = ArrangementSpecs.columnArrangement;
                Alignment2.Companion.getClass();
                ColumnPolicy columnPolicy = RememberedValues.columnMeasurePolicy(horizontalAlignment, resourceRegistry, modalDefaults, 0);
                ComposerState composerState2 = (ComposerState) modalDefaults;
                int currentCompositeKeyHash = composerState2.compoundKeyHash;
                ParamMap currentCompositionLocalMap = composerState2.currentLocalMap();
                UiModifier modifier = CloseableUtilsKt.materialize(modalDefaults, paddedModifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider = ComposeNodeFactories.nodeFactory;
                // The applier check is done once and reused for all three nodes. If the applier is
                // not a UiApplier, invalidApplier is called and the branch goes no further.
                boolean z2 = composerState2.applier instanceof UiApplier;
                if (!z2) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new node is created from nodeFactory; later
                // passes reuse the existing node. Then the measure policy, local map, key hash and
                // modifier are applied to it.
                composerState2.startNode();
                if (composerState2.inserting) {
                    composerState2.createNode(defaultLocalProvider);
                } else {
                    composerState2.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeFactories.setMeasurePolicy;
                AdsInitState.applySetter(columnPolicy, modalDefaults, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeFactories.setLocalMap;
                AdsInitState.applySetter(currentCompositionLocalMap, modalDefaults, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, so an unchanged node gets no redundant update.
                if (composerState2.inserting || !CommonUtils.areEqual(composerState2.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composerState2, currentCompositeKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
                AdsInitState.applySetter(modifier, modalDefaults, nodeSetter4);
                UiModifier fillModifier = androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f);
                // Second node: the header row, placed inside the column just opened.
                RowPolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.headerArrangement, alignmentSpec, modalDefaults, 54);
                int currentCompositeKeyHash2 = composerState2.compoundKeyHash;
                ParamMap currentCompositionLocalMap2 = composerState2.currentLocalMap();
                UiModifier modifier2 = CloseableUtilsKt.materialize(modalDefaults, fillModifier);
                if (!z2) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerState2.startNode();
                if (composerState2.inserting) {
                    composerState2.createNode(defaultLocalProvider);
                } else {
                    composerState2.useNode();
                }
                AdsInitState.applySetter(rowPolicy, modalDefaults, nodeSetter);
                AdsInitState.applySetter(currentCompositionLocalMap2, modalDefaults, nodeSetter2);
                if (composerState2.inserting || !CommonUtils.areEqual(composerState2.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash2, composerState2, currentCompositeKeyHash2, nodeSetter3);
                }
                AdsInitState.applySetter(modifier2, modalDefaults, nodeSetter4);
                // Third node: an inner row nested in the header row, holding the icon, spacer and
                // title text.
                RowPolicy rowPolicy2 = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.rowArrangement, alignmentSpec, modalDefaults, 48);
                int currentCompositeKeyHash3 = composerState2.compoundKeyHash;
                ParamMap currentCompositionLocalMap3 = composerState2.currentLocalMap();
                UiModifier modifier3 = CloseableUtilsKt.materialize(modalDefaults, noOpModifier);
                if (!z2) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerState2.startNode();
                if (composerState2.inserting) {
                    composerState2.createNode(defaultLocalProvider);
                } else {
                    composerState2.useNode();
                }
                AdsInitState.applySetter(rowPolicy2, modalDefaults, nodeSetter);
                AdsInitState.applySetter(currentCompositionLocalMap3, modalDefaults, nodeSetter2);
                if (composerState2.inserting || !CommonUtils.areEqual(composerState2.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash3, composerState2, currentCompositeKeyHash3, nodeSetter3);
                }
                AdsInitState.applySetter(modifier3, modalDefaults, nodeSetter4);
                VectorIcon routeIcon = RouteIcons.routeIcon();
                LocalKey colorsKey = ThemeLocals.colors;
                ComposerState composerState3 = (ComposerState) modalDefaults;
                long iconTint = ((AppColors) composerState3.consume(colorsKey)).iconTint;
                IconComposables.icon(routeIcon, null, androidx.compose.foundation.layout.c.m(noOpModifier, 20), iconTint, modalDefaults, 432, 0);
                float spacing = 8;
                SpacerComposables.spacer(modalDefaults, androidx.compose.foundation.layout.c.q(noOpModifier, spacing));
                TextWeight.Companion.getClass();
                TextWeight emphasized = TextWeight.emphasized;
                long titleSize = TextUnits.sp(17);
                TextComposables.text("\u0421\u0435\u0433\u043c\u0435\u043d\u0442\u044b \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430", null, ((AppColors) composerState3.consume(colorsKey)).textColor, titleSize, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199686, 0, 131026);
                // Closes the inner row. The surface that follows therefore sits in the header row,
                // after the inner row.
                composerState2.end(true);
                // The surface colour is highlightAccent when highlighted, or the fixed colour
                // otherwise. Its content comes from TicketContentLambda kind 2 with the same
                // ticket and flag.
                SurfaceComposables.surface(null, BorderDefaults.rounded(10), z ? ColorPalette.highlightAccent : CommonUtils.colorOf(4294047225L), 0L, 0.0f, 0.0f, null, BorderComposables.lambda(-806097806, new TicketContentLambda(2, ticket, z), modalDefaults), modalDefaults, 12582912, 121);
                // Closes the header row, leaving the column open for the optional route text.
                composerState2.end(true);
                // The conditional route text lives in its own group, which is closed after the if
                // whether or not the text was emitted, so the composer's slot layout stays
                // consistent.
                composerState2.startGroup(651721543);
                String transitRoute = ticket.getTransit_route();
                // Route text appears only for a non-null, non-blank transit route. A route of only
                // spaces emits nothing inside the group.
                if (transitRoute != null && !TextChecks.isBlank(transitRoute)) {
                    SpacerComposables.spacer(modalDefaults, androidx.compose.foundation.layout.c.e(noOpModifier, spacing));
                    String transitRoute2 = ticket.getTransit_route();
                    long routeSize = TextUnits.sp(13);
                    composerState2.startGroup(651732251);
                    // A tiny group wraps just this colour choice. The theme text colour is used
                    // when highlighted, the fixed colour otherwise.
                    long routeColor = z ? ((AppColors) composerState3.consume(colorsKey)).textColor : CommonUtils.colorOf(4280171146L);
                    composerState2.end(false);
                    TextComposables.text(transitRoute2, null, routeColor, routeSize, null, emphasized, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, modalDefaults, 199680, 6, 130002);
                }
                composerState2.end(false);
                // Closes the outer column, the last node still open in this branch.
                composerState2.end(true);
                return unit;
            case 1:
                CardScope Card = (CardScope) obj;
                ModalDefaults modalDefaults2 = (ModalDefaults) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kind 1 runs as a card body. Case 0 passes horizontalAlignment where this branch
                // passes ContentSlotArgs(12) to the column measure policy.
                CommonUtils.checkParameter(Card, "$this$Card");
                if ((intValue2 & 17) == 16) {
                    ComposerState composerState4 = (ComposerState) modalDefaults2;
                    if (composerState4.canSkip()) {
                        composerState4.skipToGroupEnd();
                        return unit;
                    }
                }
                NoOpModifier noOpModifier2 = UiModifier.Companion;
                UiModifier paddedModifier2 = androidx.compose.foundation.layout.b.j(noOpModifier2, 18);
                ArrangementValue rowArrangement = ArrangementSpecs.rowArrangement;
                ContentSlotArgs contentSlotArgs = new ContentSlotArgs(12);
                Alignment2.Companion.getClass();
                ColumnPolicy columnPolicy2 = RememberedValues.columnMeasurePolicy(contentSlotArgs, resourceRegistry, modalDefaults2, 6);
                ComposerState composerState5 = (ComposerState) modalDefaults2;
                int currentCompositeKeyHash4 = composerState5.compoundKeyHash;
                ParamMap currentCompositionLocalMap4 = composerState5.currentLocalMap();
                UiModifier modifier4 = CloseableUtilsKt.materialize(modalDefaults2, paddedModifier2);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider2 = ComposeNodeFactories.nodeFactory;
                boolean z4 = composerState5.applier instanceof UiApplier;
                if (!z4) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerState5.startNode();
                if (composerState5.inserting) {
                    composerState5.createNode(defaultLocalProvider2);
                } else {
                    composerState5.useNode();
                }
                NodeSetter nodeSetter5 = ComposeNodeFactories.setMeasurePolicy;
                AdsInitState.applySetter(columnPolicy2, modalDefaults2, nodeSetter5);
                NodeSetter nodeSetter6 = ComposeNodeFactories.setLocalMap;
                AdsInitState.applySetter(currentCompositionLocalMap4, modalDefaults2, nodeSetter6);
                NodeSetter nodeSetter7 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerState5.inserting || !CommonUtils.areEqual(composerState5.rememberedValue(), currentCompositeKeyHash4)) {
                    ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash4, composerState5, currentCompositeKeyHash4, nodeSetter7);
                }
                NodeSetter nodeSetter8 = ComposeNodeFactories.setModifier;
                AdsInitState.applySetter(modifier4, modalDefaults2, nodeSetter8);
                UiModifier fillModifier2 = androidx.compose.foundation.layout.c.c(noOpModifier2, 1.0f);
                // Second node: a full-width title row inside the column, closed before the
                // passenger loop so each fare surface is a direct child of the column.
                RowPolicy rowPolicy3 = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.rowArrangement, alignmentSpec, modalDefaults2, 48);
                int currentCompositeKeyHash5 = composerState5.compoundKeyHash;
                ParamMap currentCompositionLocalMap5 = composerState5.currentLocalMap();
                UiModifier modifier5 = CloseableUtilsKt.materialize(modalDefaults2, fillModifier2);
                if (!z4) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerState5.startNode();
                if (composerState5.inserting) {
                    composerState5.createNode(defaultLocalProvider2);
                } else {
                    composerState5.useNode();
                }
                AdsInitState.applySetter(rowPolicy3, modalDefaults2, nodeSetter5);
                AdsInitState.applySetter(currentCompositionLocalMap5, modalDefaults2, nodeSetter6);
                if (composerState5.inserting || !CommonUtils.areEqual(composerState5.rememberedValue(), currentCompositeKeyHash5)) {
                    ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash5, composerState5, currentCompositeKeyHash5, nodeSetter7);
                }
                AdsInitState.applySetter(modifier5, modalDefaults2, nodeSetter8);
                VectorIcon passengerIcon = PassengerIcons.passengerIcon();
                LocalKey colorsKey2 = ThemeLocals.colors;
                ComposerState composerState6 = (ComposerState) modalDefaults2;
                long iconTint2 = ((AppColors) composerState6.consume(colorsKey2)).iconTint;
                IconComposables.icon(passengerIcon, null, androidx.compose.foundation.layout.c.m(noOpModifier2, 20), iconTint2, modalDefaults2, 432, 0);
                float spacing2 = 8;
                SpacerComposables.spacer(modalDefaults2, androidx.compose.foundation.layout.c.q(noOpModifier2, spacing2));
                TextWeight.Companion.getClass();
                TextWeight emphasized2 = TextWeight.emphasized;
                long titleSize2 = TextUnits.sp(15);
                // The weight is the constant 1.0, so this check never throws. With fill set, the
                // title takes the row's remaining width and the badge comes after it.
                if (!(1.0f > 0.0d)) {
                    String message = ComposeUpdater.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                TextComposables.text("\u0420\u0430\u0441\u0447\u0451\u0442 \u043f\u043e \u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440\u0430\u043c", new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, titleSize2, null, emphasized2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults2, 199686, 0, 131028);
                // The badge uses the theme accent colour at 0.6 alpha. Its content comes from
                // TicketScreenContent2 kind 6 for the same ticket.
                long badgeColor = ColorDefaults.withAlpha(0.6f, ((AppColors) composerState6.consume(colorsKey2)).accent);
                SurfaceComposables.surface(null, BorderDefaults.roundedBy(spacing2), badgeColor, 0L, 0.0f, 0.0f, null, BorderComposables.lambda(573606016, new TicketScreenContent2(ticket, 6), modalDefaults2), modalDefaults2, 12582912, 121);
                composerState5.end(true);
                // The passenger loop is wrapped in its own group, which is closed once the loop
                // ends, so a varying number of passengers stays in one slot range.
                composerState5.startGroup(-1486034400);
                int index = 0;
                // index is used only to detect integer overflow: after 2147483647 passengers it
                // wraps negative and indexOverflow is called. An empty pax_details list emits no
                // surfaces.
                for (Object passenger : ticket.getPax_details()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    PassengerFareResponse response = (PassengerFareResponse) passenger;
                    LocalKey colorsKey3 = ThemeLocals.colors;
                    long cardBackground = ((AppColors) composerState6.consume(colorsKey3)).cardBackground;
                    StrokeSpec stroke = StrokeFactory.stroke(1, ((AppColors) composerState6.consume(colorsKey3)).borderColor);
                    RoundedShape cardShape = BorderDefaults.rounded(14);
                    // Each fare gets a full-width surface with a 1-unit border in the theme border
                    // colour. The surface is drawn by TicketContentLambda kind 3 with that fare
                    // and the highlight flag.
                    SurfaceComposables.surface(androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0f), cardShape, cardBackground, 0L, 0.0f, 0.0f, stroke, BorderComposables.lambda(1112043740, new TicketContentLambda(3, response, z), modalDefaults2), modalDefaults2, 12582918, 56);
                    index = nextIndex;
                }
                composerState5.end(false);
                // Closes the column opened at the start of this branch.
                composerState5.end(true);
                return unit;
            default:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) obj;
                ModalDefaults modalDefaults3 = (ModalDefaults) obj2;
                int intValue3 = ((Number) obj3).intValue();
                CommonUtils.checkParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerState composerState7 = (ComposerState) modalDefaults3;
                    if (composerState7.canSkip()) {
                        composerState7.skipToGroupEnd();
                        return unit;
                    }
                }
                RoundedShape cardShape2 = BorderDefaults.rounded(20);
                long background;
                // A highlighted ticket gets highlightBackground; otherwise
                // ColorDefaults.defaultColor is used.
                if (z) {
                    background = ColorPalette.highlightBackground;
                } else {
                    ColorDefaults.Companion.getClass();
                    background = ColorDefaults.defaultColor;
                }
                BorderLinks colors = EmptySerializers.cardColors(background, modalDefaults3);
                ColorTransitionSpec elevation = EmptySerializers.cardElevation(62, 2, 0.0f);
                StrokeSpec border = StrokeFactory.stroke(1, z ? ColorPalette.highlightAccent : ColorPalette.defaultBorder);
                // The card content is a new instance with kind 1, so this branch wraps the kind 1
                // branch in a full-width rounded card with the chosen colours and border.
                BorderComposables.card(androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0f), cardShape2, colors, elevation, border, BorderComposables.lambda(-1024228139, new TicketDetailsContent3(ticket, z, 1), modalDefaults3), modalDefaults3, 196614, 0);
                return unit;
        }
    }
}
