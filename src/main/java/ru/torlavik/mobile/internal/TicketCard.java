/*
 * Draws one train search result as a card: a badge for composite or commuter-only tickets, a
 * header with the ticket chip, notice, train name and an optional save toggle, a
 * departure–duration–arrival block with time-zone badges and a note, extra train and transit rows
 * for composite tickets, the fare options, and a footer with select, details and extra actions.
 * invoke is the entry point; it unpacks the scope, composer and change flags and hands them to
 * drawCard, which reads only the fields set by the constructor plus theme colors. Station time
 * zones, local times, split station names, the option style mapper and every click action are kept
 * in the composer's remembered slots and rebuilt only when their inputs change. The selectedTicket
 * value is the state shared between the style mapper, the per-option pick actions and the footer
 * actions.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import ru.torlavik.mobile.RouteLeg;
import ru.torlavik.mobile.Ticket;

/**
 * Holds every input of one card in final fields and renders it when called through the
 * three-argument Lambda3 interface, so showing different data needs a new instance; the only
 * changing state it reaches is inside selectedTicket.
 */
public final class TicketCard implements Lambda3 {
    /**
     * Colors for the notice chip: drawCard reads only its background, and the whole object is
     * passed to the notice content.
     */
    public final AccentColors $noticeStyle;
    public final Ticket $ticket;
    /**
     * Supplies the fare option list: its tickets decide between the fixed row (two or fewer) and
     * the scrolling row, and the first entry feeds the style mapper's selection and price inputs.
     */
    public final TicketState $ticketState;
    public final Context context;
    public final String date;
    /**
     * Passed to each fare option and to the save toggle label, and picks the highlighted palette
     * for the select and extra buttons.
     */
    public final boolean highlighted;
    /**
     * Chooses the style of the subtitle under the arrival station: true gives semi-bold text in
     * the error color at 0.85 alpha, false gives regular text in onSurfaceVariant at 0.7 alpha.
     */
    public final boolean isDestination;
    /**
     * Action for the details link; unlike onSelect and onExtra, the link row is drawn whether or
     * not this is null.
     */
    public final ComposableSlot onDetails;
    /**
     * When null, the extra button at the end of the footer is not drawn.
     */
    public final ComposableSlot onExtra;
    /**
     * When null, the select button is replaced by a 1-wide spacer so the footer row keeps a first
     * child.
     */
    public final ComposableSlot onSelect;
    /**
     * Current fare selection: compared with the first option to build the option styles, and
     * captured by every pick, select, details and extra action so they all act on this one value.
     */
    public final MutableValue selectedTicket;
    public final String subtitle;
    /**
     * May be null; in that case the save toggle beside the train name is not drawn and isSaved is
     * never called.
     */
    public final TrainSearchViewModel this$0;
    public final String trainName;
    /**
     * Drawn in the error color after the arrival time only when greater than zero; zero or a
     * negative count draws nothing.
     */
    public final int moreCount;
    /**
     * Shown in a chip after the ticket badge unless it is blank.
     */
    public final String notice;

    /**
     * Copies each argument into its field without checks. The argument order differs from the
     * field order, for example the view model lands in this$0 and noticeStyle in $noticeStyle, so
     * callers must follow the parameter list, not the field list.
     */
    public TicketCard(Ticket ticket, TicketState ticketState, MutableValue selectedTicket, String notice,
            AccentColors noticeStyle, String trainName, TrainSearchViewModel viewModel, Context context,
            boolean highlighted, String date, boolean isDestination, String subtitle, int moreCount,
            ComposableSlot onSelect, ComposableSlot onDetails, ComposableSlot onExtra) {
        this.$ticket = ticket;
        this.$ticketState = ticketState;
        this.selectedTicket = selectedTicket;
        this.notice = notice;
        this.$noticeStyle = noticeStyle;
        this.trainName = trainName;
        this.this$0 = viewModel;
        this.context = context;
        this.highlighted = highlighted;
        this.date = date;
        this.isDestination = isDestination;
        this.subtitle = subtitle;
        this.moreCount = moreCount;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.onExtra = onExtra;
    }

    /**
     * Emits the whole card in one pass. Each layout node is opened with startReusableNode, given
     * its measure policy, local map, key hash and modifier, filled with children and closed with
     * endNode, so every open must be matched by one endNode in the same order. The top level is a
     * column holding the header row, the times row, the optional info column, the option row and
     * the footer row; moving a child between these nodes means moving the endNode calls with it.
     */
    public final void drawCard(CardScope $this$Card, ModalDefaults composer, int changed) {
        // The scope argument is the receiver of the card content and must be non-null; it is only
        // checked, never read again.
        RuntimeChecks.checkParameter($this$Card, "$this$Card");
        // Only bits 0 and 4 of changed are tested: the body may be skipped when bit 4 is set and
        // bit 0 clear, e.g. changed 16 gives 16 & 0x11 = 16 and asks the composer, while 17 or 0
        // always draw.
        if ((changed & 0x11) == 16) {
            ComposerInstance ui = (ComposerInstance) composer;
            // Even when the flags allow it, the card is skipped only if the composer itself
            // reports skipping; otherwise it falls through and draws everything.
            if (ui.isSkipping()) {
                ui.skipToGroupEnd();
                return;
            }
        }
        // The companion serves as the empty starting modifier for every child chain below; each
        // use builds its own chain from it.
        ModifierCompanion modifierBase = UiModifier.Companion;
        float dp16 = 16;
        // The root column gets its modifier from this base with 16, and stacks children from the
        // top, aligned to the start.
        UiModifier rootPadding = androidx.compose.foundation.layout.b.j(modifierBase, dp16);
        VerticalArrangement top = Arrangements.top;
        // The call's result is discarded; it only touches the companion before its alignment
        // values are read.
        LayoutAlignment.Companion.getClass();
        HorizontalAlignment start = AlignmentCompanion.start;
        ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        // The key hash, local map and materialized modifier are taken from the composer before the
        // node is opened, because they describe the node about to be created or reused.
        int rootHash = CompositionSupport.currentKeyHash(composer);
        ComposerInstance ui = (ComposerInstance) composer;
        LocalValueMap rootLocals = ui.currentLocalMap();
        UiModifier rootModifier = ModifierMaterializer.materialize(ui, rootPadding);
        UiNode.Companion.getClass();
        NodeFactory rootFactory = UiNodeSetters.factory();
        // A node may only be built under the expected applier; invalidApplier reports the
        // mismatch, and if it returns, throw null raises a NullPointerException so drawing never
        // continues with another applier.
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        // On the first pass a node is created with the factory; on later passes the existing node
        // in that slot is reused.
        if (ui.isInserting()) {
            ui.createNode(rootFactory);
        } else {
            ui.useNode();
        }
        // Measure policy and local map are pushed to the node on every pass; NodeUpdates.set
        // receives the setter for each property.
        NodeUpdates.set(rootPolicy, ui, UiNodeSetters.setMeasurePolicy());
        NodeUpdates.set(rootLocals, ui, UiNodeSetters.setLocalMap());
        NodeSetter rootKeySetter = UiNodeSetters.setKeyHash();
        // The key hash is applied only when the node is new or the remembered hash differs from
        // the current one, e.g. unchanged position on recomposition skips it.
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), rootHash)) {
            KeyHashUpdates.apply(rootHash, ui, rootHash, rootKeySetter);
        }
        NodeUpdates.set(rootModifier, ui, UiNodeSetters.setModifier());
        Ticket ticket = this.$ticket;
        // A composite ticket wins over commuter-only: if both flags are set, only the composite
        // badge is drawn.
        if (ticket.is_composite()) {
            // Each of the three branches opens and closes its own replace group, even the empty
            // one, so the slot structure stays balanced whichever badge appears.
            ui.startReplaceGroup(1704914684);
            // The composite badge tints the theme primary color at 0.12 alpha, while the commuter
            // badge uses the accent color at 0.14 alpha; both use 8-rounded corners.
            long badgeColor = ColorMath.withAlpha(0.12F, ((ThemeColors) ui.consume(ThemeLocals.colors)).primary());
            CornerShape badgeShape = CornerShapes.rounded(8);
            Surfaces.surface(androidx.compose.foundation.layout.b.n(modifierBase, 0.0F, 0.0F, 0.0F, 10, 7), badgeShape,
                    badgeColor, 0L, 0.0F, 0.0F, null, CardSingletons.compositeBadge, ui, 12582918, 120);
            ui.endReplaceGroup();
        } else if (ticket.is_commuter_only()) {
            ui.startReplaceGroup(1706127435);
            long badgeColor = ColorMath.withAlpha(0.14F, ((ThemeColors) ui.consume(ThemeLocals.colors)).accent);
            CornerShape badgeShape = CornerShapes.rounded(8);
            Surfaces.surface(androidx.compose.foundation.layout.b.n(modifierBase, 0.0F, 0.0F, 0.0F, 10, 7), badgeShape,
                    badgeColor, 0L, 0.0F, 0.0F, null, CardSingletons.commuterBadge, ui, 12582918, 120);
            ui.endReplaceGroup();
        } else {
            ui.startReplaceGroup(1707254688);
            ui.endReplaceGroup();
        }
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        // The header row spreads its two children apart: the badges row on one side, the title row
        // on the other, both vertically centered.
        SpacingArrangement spaceBetween = Arrangements.spaceBetween();
        UiModifier headerFill = androidx.compose.foundation.layout.c.d(modifierBase);
        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, ui, 54);
        int headerHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap headerLocals = ui.currentLocalMap();
        UiModifier headerModifier = ModifierMaterializer.materialize(ui, headerFill);
        NodeFactory headerFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(headerFactory);
        } else {
            ui.useNode();
        }
        NodeSetter headerKeySetter = ComposeHelpers.setPolicyAndLocals(ui, headerPolicy, ui, headerLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), headerHash)) {
            KeyHashUpdates.apply(headerHash, ui, headerHash, headerKeySetter);
        }
        NodeUpdates.set(headerModifier, ui, UiNodeSetters.setModifier());
        RowWeights rowScope = RowWeights.INSTANCE;
        // Weight 1 gives the badges row all width left after the title row; the false flag passed
        // to weight is the row weight's fill option.
        UiModifier badgesWeight = rowScope.weight(modifierBase, 1.0F, false);
        float dp8 = 8;
        UiModifier badgesPadding = androidx.compose.foundation.layout.b.n(badgesWeight, 0.0F, 0.0F, dp8, 0.0F, 11);
        BaseToken startArrangement = Arrangements.start;
        RowMeasurePolicy badgesPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, ui, 48);
        int badgesHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap badgesLocals = ui.currentLocalMap();
        UiModifier badgesModifier = ModifierMaterializer.materialize(ui, badgesPadding);
        NodeFactory badgesFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(badgesFactory);
        } else {
            ui.useNode();
        }
        NodeSetter badgesKeySetter = ComposeHelpers.setPolicyAndLocals(ui, badgesPolicy, ui, badgesLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), badgesHash)) {
            KeyHashUpdates.apply(badgesHash, ui, badgesHash, badgesKeySetter);
        }
        NodeUpdates.set(badgesModifier, ui, UiNodeSetters.setModifier());
        // The ticket chip is always drawn; its content is built from the ticket by TicketContent
        // inside a remembered lambda.
        long ticketBadgeColor = AppTheme.colors(ui).surfaceVariant();
        Surfaces.surface(null, CornerShapes.rounded(dp8), ticketBadgeColor, 0L, 0.0F, 0.0F, null,
                ComposeUtils.rememberLambda(2116192678, new TicketContent(ticket, 0), ui), ui, 12582912, 121);
        // The group opens even when the notice is blank so its slot position does not depend on
        // the notice.
        ui.startReplaceGroup(1373312399);
        String notice = this.notice;
        // A blank notice draws neither the 6-wide spacer nor the chip.
        if (!StringChecks.isBlank(notice)) {
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.q(modifierBase, 6));
            AccentColors noticeStyle = this.$noticeStyle;
            long noticeBackground = noticeStyle.background;
            Surfaces.surface(null, CornerShapes.rounded(dp8), noticeBackground, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(2117871105, new NoticeContent(noticeStyle, notice, 0), ui), ui, 12582912,
                    121);
        }
        ui.endReplaceGroup();
        // Closes the badges row; the title row that follows is the second child of the header row.
        ui.endNode();
        // The title row aligns its children to the end: train name first, then the optional save
        // toggle.
        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(Arrangements.end, centerVertically, ui, 54);
        int titleHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap titleLocals = ui.currentLocalMap();
        UiModifier titleModifier = ModifierMaterializer.materialize(ui, modifierBase);
        NodeFactory titleFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(titleFactory);
        } else {
            ui.useNode();
        }
        NodeSetter titleKeySetter = ComposeHelpers.setPolicyAndLocals(ui, titlePolicy, ui, titleLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), titleHash)) {
            KeyHashUpdates.apply(titleHash, ui, titleHash, titleKeySetter);
        }
        NodeUpdates.set(titleModifier, ui, UiNodeSetters.setModifier());
        // Train name is drawn at 19 sp in the heaviest weight and theme primary color.
        long titleSize = TextUnits.sp(19);
        TextWeight.Companion.getClass();
        TextWeight titleWeight = TextWeight.heavy;
        long titleColor = AppTheme.colors(ui).primary();
        Texts.text(this.trainName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, ui, 199680, 3072, 122834);
        // The toggle group is opened before the view-model check so it exists on every pass,
        // whether or not a toggle is drawn.
        ui.startReplaceGroup(1373369854);
        BaseToken empty = ComposerConstants.empty;
        TrainSearchViewModel viewModel = this.this$0;
        boolean highlighted = this.highlighted;
        if (viewModel != null) {
            String train_no = ticket.getTrain_no();
            // The toggle needs both a view model and a non-blank train number; a ticket without a
            // train number never shows it.
            if (train_no != null && !StringChecks.isBlank(train_no)) {
                String origin_station;
                String originName;
                // Origin name rule: a composite ticket with a non-blank origin_station uses it,
                // anything else uses departure_st. The destination rule below mirrors it with
                // destination_station and arrival_st.
                if (ticket.is_composite() && (origin_station = ticket.getOrigin_station()) != null
                        && !StringChecks.isBlank(origin_station)) {
                    originName = ticket.getOrigin_station();
                } else {
                    originName = ticket.getDeparture_st();
                }
                String destination_station;
                String destinationName;
                if (ticket.is_composite() && (destination_station = ticket.getDestination_station()) != null
                        && !StringChecks.isBlank(destination_station)) {
                    destinationName = ticket.getDestination_station();
                } else {
                    destinationName = ticket.getArrival_st();
                }
                String trainNo = ticket.getTrain_no();
                // isSaved is asked with the train number, both resolved station names and both
                // station codes; the null-to-empty branch keeps a non-null first argument.
                boolean saved = viewModel.isSaved(trainNo == null ? "" : trainNo, originName, destinationName,
                        ticket.getCode_from(), ticket.getCode_to());
                ui.startReplaceGroup(1373387305);
                boolean viewModelChanged = ui.changedInstance(viewModel);
                Context context = this.context;
                // The checks are combined with | rather than ||, so each changedInstance call runs
                // on every pass regardless of earlier results.
                boolean toggleInvalid = viewModelChanged | ui.changedInstance(context) | ui.changedInstance(ticket);
                Object cachedToggle = ui.rememberedValue();
                // The cached toggle is reused only when no input changed and a value is already
                // stored; otherwise a new SaveToggleAction over the view model, context and ticket
                // is built and stored.
                toggle: {
                    if (!toggleInvalid) {
                        ModalDefaults.Companion.getClass();
                        if (cachedToggle != empty) {
                            break toggle;
                        }
                    }
                    cachedToggle = new SaveToggleAction(2, viewModel, context, ticket);
                    ui.updateRememberedValue(cachedToggle);
                }
                Action onToggle = (Action) cachedToggle;
                ui.endReplaceGroup();
                // The button content is a remembered lambda that draws the label from the saved
                // state and the highlighted flag.
                IconButtons.iconButton(onToggle, androidx.compose.foundation.layout.c.m(modifierBase, 36), false, null, null,
                        ComposeUtils.rememberLambda(-614767238, new ToggleLabelContent(0, saved, highlighted), ui), ui,
                        196656, 28);
            }
        }
        ui.endReplaceGroup();
        // These two endNode calls close the title row and then the header row.
        ui.endNode();
        ui.endNode();
        Spacers.spacer(ui, androidx.compose.foundation.layout.c.e(modifierBase, 14));
        // Station names are resolved again with the same rule as the toggle, because that block
        // runs only when a view model is present while the time block always needs them.
        String origin_station;
        String originName;
        if (ticket.is_composite() && (origin_station = ticket.getOrigin_station()) != null
                && !StringChecks.isBlank(origin_station)) {
            originName = ticket.getOrigin_station();
        } else {
            originName = ticket.getDeparture_st();
        }
        String destination_station;
        String destinationName;
        if (ticket.is_composite() && (destination_station = ticket.getDestination_station()) != null
                && !StringChecks.isBlank(destination_station)) {
            destinationName = ticket.getDestination_station();
        } else {
            destinationName = ticket.getArrival_st();
        }
        String code_from = ticket.getCode_from();
        // Origin time zone is recomputed when either the resolved origin name or code_from
        // changes; with unchanged inputs the stored zone is reused, and an empty slot is filled on
        // the first pass.
        ui.startReplaceGroup(-1884433507);
        boolean originChanged = ui.changed(originName);
        boolean originZoneInvalid = ui.changed(code_from) | originChanged;
        Object cachedOriginZone = ui.rememberedValue();
        if (!originZoneInvalid) {
            ModalDefaults.Companion.getClass();
            if (cachedOriginZone == empty) {
                cachedOriginZone = TicketCardParts.timeZoneOf(originName, ticket.getCode_from());
                ui.updateRememberedValue(cachedOriginZone);
            }
        } else {
            cachedOriginZone = TicketCardParts.timeZoneOf(originName, ticket.getCode_from());
            ui.updateRememberedValue(cachedOriginZone);
        }
        StationTimeZone originZone = (StationTimeZone) cachedOriginZone;
        ui.endReplaceGroup();
        String code_to = ticket.getCode_to();
        // Destination time zone follows the same caching rule, keyed on the destination name and
        // code_to.
        ui.startReplaceGroup(-1884429771);
        boolean destinationChanged = ui.changed(destinationName);
        boolean destinationZoneInvalid = ui.changed(code_to) | destinationChanged;
        Object cachedDestinationZone = ui.rememberedValue();
        if (!destinationZoneInvalid) {
            ModalDefaults.Companion.getClass();
            if (cachedDestinationZone == empty) {
                cachedDestinationZone = TicketCardParts.timeZoneOf(destinationName, ticket.getCode_to());
                ui.updateRememberedValue(cachedDestinationZone);
            }
        } else {
            cachedDestinationZone = TicketCardParts.timeZoneOf(destinationName, ticket.getCode_to());
            ui.updateRememberedValue(cachedDestinationZone);
        }
        StationTimeZone destinationZone = (StationTimeZone) cachedDestinationZone;
        ui.endReplaceGroup();
        String arrival_time = ticket.getArrival_time();
        // Local arrival time depends on the destination zone and arrival local departure on the
        // origin zone, so the zones must be resolved first; changing a zone recomputes its local
        // time.
        ui.startReplaceGroup(-1884426249);
        boolean arrivalInvalid = ui.changed(arrival_time) | ui.changed(destinationZone);
        Object cachedArrivalLocal = ui.rememberedValue();
        if (!arrivalInvalid) {
            ModalDefaults.Companion.getClass();
            if (cachedArrivalLocal == empty) {
                cachedArrivalLocal = TicketCardParts.toLocalTime(ticket.getArrival_time(), destinationZone);
                ui.updateRememberedValue(cachedArrivalLocal);
            }
        } else {
            cachedArrivalLocal = TicketCardParts.toLocalTime(ticket.getArrival_time(), destinationZone);
            ui.updateRememberedValue(cachedArrivalLocal);
        }
        String arrivalLocalTime = (String) cachedArrivalLocal;
        ui.endReplaceGroup();
        String time = ticket.getTime();
        ui.startReplaceGroup(-1884422681);
        boolean departureInvalid = ui.changed(time) | ui.changed(originZone);
        Object cachedDepartureLocal = ui.rememberedValue();
        if (!departureInvalid) {
            ModalDefaults.Companion.getClass();
            if (cachedDepartureLocal == empty) {
                cachedDepartureLocal = TicketCardParts.toLocalTime(ticket.getTime(), originZone);
                ui.updateRememberedValue(cachedDepartureLocal);
            }
        } else {
            cachedDepartureLocal = TicketCardParts.toLocalTime(ticket.getTime(), originZone);
            ui.updateRememberedValue(cachedDepartureLocal);
        }
        // These two local times are shown only in the time-zone note; the big times in the row
        // below are the raw ticket values.
        String departureLocalTime = (String) cachedDepartureLocal;
        ui.endReplaceGroup();
        UiModifier timesFill = androidx.compose.foundation.layout.c.d(modifierBase);
        // The times row holds three children in order: departure column, middle column, arrival
        // column.
        RowMeasurePolicy timesPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, ui, 48);
        int timesHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap timesLocals = ui.currentLocalMap();
        UiModifier timesModifier = ModifierMaterializer.materialize(ui, timesFill);
        NodeFactory timesFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(timesFactory);
        } else {
            ui.useNode();
        }
        NodeSetter timesKeySetter = ComposeHelpers.setPolicyAndLocals(ui, timesPolicy, ui, timesLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), timesHash)) {
            KeyHashUpdates.apply(timesHash, ui, timesHash, timesKeySetter);
        }
        NodeUpdates.set(timesModifier, ui, UiNodeSetters.setModifier());
        // Departure and arrival columns both take weight 1, so they split the leftover width
        // equally and the middle column keeps its natural width.
        UiModifier departureWeight = RowWeights.weightOf(rowScope, modifierBase, 1.0F);
        ColumnMeasurePolicy departurePolicy = ColumnLayout.measurePolicy(top, start, ui, 0);
        int departureHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap departureLocals = ui.currentLocalMap();
        UiModifier departureModifier = ModifierMaterializer.materialize(ui, departureWeight);
        NodeFactory departureFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(departureFactory);
        } else {
            ui.useNode();
        }
        NodeUpdates.set(departurePolicy, ui, UiNodeSetters.setMeasurePolicy());
        NodeUpdates.set(departureLocals, ui, UiNodeSetters.setLocalMap());
        NodeSetter departureKeySetter = UiNodeSetters.setKeyHash();
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), departureHash)) {
            KeyHashUpdates.apply(departureHash, ui, departureHash, departureKeySetter);
        }
        NodeUpdates.set(departureModifier, ui, UiNodeSetters.setModifier());
        RowMeasurePolicy departureRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, ui, 48);
        int departureRowHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap departureRowLocals = ui.currentLocalMap();
        UiModifier departureRowModifier = ModifierMaterializer.materialize(ui, modifierBase);
        NodeFactory departureRowFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(departureRowFactory);
        } else {
            ui.useNode();
        }
        NodeSetter departureRowKeySetter = ComposeHelpers.setPolicyAndLocals(ui, departureRowPolicy, ui,
                departureRowLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), departureRowHash)) {
            KeyHashUpdates.apply(departureRowHash, ui, departureRowHash, departureRowKeySetter);
        }
        NodeUpdates.set(departureRowModifier, ui, UiNodeSetters.setModifier());
        // Departure time is drawn as stored on the ticket, at 20 sp bold.
        String departureTime = ticket.getTime();
        long timeSize = TextUnits.sp(20);
        TextWeight timeWeight = TextWeights.bold();
        Texts.text(departureTime, null, AppTheme.colors(ui).onSurface(), timeSize, null, timeWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
        ui.startReplaceGroup(-559134246);
        // A badge appears only when the origin offset is non-zero; here the spacer comes before
        // the badge, while on the arrival side the badge comes first so both sit between the
        // times.
        if (originZone.getOffsetMsk() != 0) {
            float dp4 = 4;
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.q(modifierBase, dp4));
            long zoneBadgeColor = AppTheme.colors(ui).surfaceVariant();
            Surfaces.surface(null, CornerShapes.rounded(dp4), zoneBadgeColor, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(-1350927378, new TimeZoneBadgeContent(originZone, 0), ui), ui, 12582912,
                    121);
        }
        ui.endReplaceGroup();
        ui.endNode();
        // The split station name is cached on the resolved origin name alone, so a change of
        // code_from does not refresh it.
        ui.startReplaceGroup(1373487128);
        boolean originNameChanged = ui.changed(originName);
        Object cachedOriginParts = ui.rememberedValue();
        if (!originNameChanged) {
            ModalDefaults.Companion.getClass();
            if (cachedOriginParts == empty) {
                cachedOriginParts = TicketCardParts.splitStationName(originName);
                ui.updateRememberedValue(cachedOriginParts);
            }
        } else {
            cachedOriginParts = TicketCardParts.splitStationName(originName);
            ui.updateRememberedValue(cachedOriginParts);
        }
        StationName originParts = (StationName) cachedOriginParts;
        ui.endReplaceGroup();
        String originTitle = originParts.title();
        long stationSize = TextUnits.spOf(12.5);
        TextWeight stationWeight = TextWeights.bold();
        long stationColor = AppTheme.colors(ui).onSurface();
        TextOverflowMode.Companion.getClass();
        Texts.text(originTitle, null, stationColor, stationSize, null, stationWeight, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, ui, 199680, 3120, 120786);
        ui.startReplaceGroup(1373501524);
        String originDetail = originParts.detail();
        // The detail line is drawn only when the split produced a non-null, non-blank detail.
        if (originDetail != null && !StringChecks.isBlank(originDetail)) {
            String originDetailText = originParts.detail();
            long detailSize = TextUnits.sp(11);
            TextWeight detailWeight = TextWeights.medium();
            Texts.text(originDetailText, null, AppTheme.colors(ui).onSurfaceVariant(), detailSize, null, detailWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ui, 199680, 3120, 120786);
        }
        ui.endReplaceGroup();
        long dateSize = TextUnits.sp(11);
        // The date is drawn under the origin station in onSurfaceVariant at 0.7 alpha.
        long dateColor = ColorMath.withAlpha(0.7F, AppTheme.colors(ui).onSurfaceVariant());
        Texts.text(date, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui,
                3072, 0, 131058);
        ui.endNode();
        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
        UiModifier middlePadding = androidx.compose.foundation.layout.b.l(modifierBase, dp8, 0.0F, 2);
        // The middle column centers its children horizontally: travel time above, connector line
        // below.
        ColumnMeasurePolicy middlePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, ui, 48);
        int middleHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap middleLocals = ui.currentLocalMap();
        UiModifier middleModifier = ModifierMaterializer.materialize(ui, middlePadding);
        NodeFactory middleFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(middleFactory);
        } else {
            ui.useNode();
        }
        NodeUpdates.set(middlePolicy, ui, UiNodeSetters.setMeasurePolicy());
        NodeUpdates.set(middleLocals, ui, UiNodeSetters.setLocalMap());
        NodeSetter middleKeySetter = UiNodeSetters.setKeyHash();
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), middleHash)) {
            KeyHashUpdates.apply(middleHash, ui, middleHash, middleKeySetter);
        }
        NodeUpdates.set(middleModifier, ui, UiNodeSetters.setModifier());
        // Travel time is the whole-route value; composite tickets show the train-only duration in
        // the info box further down.
        String travel_time = ticket.getTravel_time();
        long travelSize = TextUnits.sp(11);
        TextWeight travelWeight = TextWeights.medium();
        Texts.text(travel_time, null, AppTheme.colors(ui).onSurfaceVariant(), travelSize, null, travelWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
        RowMeasurePolicy linePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, ui, 48);
        int lineHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap lineLocals = ui.currentLocalMap();
        UiModifier lineModifier = ModifierMaterializer.materialize(ui, modifierBase);
        NodeFactory lineFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(lineFactory);
        } else {
            ui.useNode();
        }
        NodeSetter lineKeySetter = ComposeHelpers.setPolicyAndLocals(ui, linePolicy, ui, lineLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), lineHash)) {
            KeyHashUpdates.apply(lineHash, ui, lineHash, lineKeySetter);
        }
        NodeUpdates.set(lineModifier, ui, UiNodeSetters.setModifier());
        // The connector is two 24-wide, 1-high boxes filled with the outline color around a
        // 16-size arrow icon, giving 24 + 16 + 24 before the icon's own modifier is applied.
        float dp24 = 24;
        UiModifier lineWidth = androidx.compose.foundation.layout.c.q(modifierBase, dp24);
        float dp1 = 1;
        Boxes.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(lineWidth, dp1),
                AppTheme.colors(ui).outline()), ui, 0);
        VectorIcon arrow = AppIcons.arrowForward();
        long arrowTint = AppTheme.colors(ui).primary();
        UiModifier arrowBox = androidx.compose.foundation.layout.c.m(modifierBase, dp16);
        float dp2 = 2;
        IconViews.icon(arrow, null, androidx.compose.foundation.layout.b.l(arrowBox, dp2, 0.0F, 2), arrowTint, ui, 432, 0);
        Boxes.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.q(modifierBase, dp24), dp1), AppTheme.colors(ui).outline()), ui, 0);
        ui.endNode();
        // Closes the line row and then the middle column.
        ui.endNode();
        UiModifier arrivalWeight = RowWeights.weightOf(rowScope, modifierBase, 1.0F);
        // The arrival column aligns its children to the end so its texts line up with the card's
        // far edge.
        ColumnMeasurePolicy arrivalPolicy = ColumnLayout.measurePolicy(top, AlignmentCompanion.end, ui, 48);
        int arrivalHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap arrivalLocals = ui.currentLocalMap();
        UiModifier arrivalModifier = ModifierMaterializer.materialize(ui, arrivalWeight);
        NodeFactory arrivalFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(arrivalFactory);
        } else {
            ui.useNode();
        }
        NodeUpdates.set(arrivalPolicy, ui, UiNodeSetters.setMeasurePolicy());
        NodeUpdates.set(arrivalLocals, ui, UiNodeSetters.setLocalMap());
        NodeSetter arrivalKeySetter = UiNodeSetters.setKeyHash();
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), arrivalHash)) {
            KeyHashUpdates.apply(arrivalHash, ui, arrivalHash, arrivalKeySetter);
        }
        NodeUpdates.set(arrivalModifier, ui, UiNodeSetters.setModifier());
        RowMeasurePolicy arrivalRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, ui, 48);
        int arrivalRowHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap arrivalRowLocals = ui.currentLocalMap();
        UiModifier arrivalRowModifier = ModifierMaterializer.materialize(ui, modifierBase);
        NodeFactory arrivalRowFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(arrivalRowFactory);
        } else {
            ui.useNode();
        }
        NodeSetter arrivalRowKeySetter = ComposeHelpers.setPolicyAndLocals(ui, arrivalRowPolicy, ui, arrivalRowLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), arrivalRowHash)) {
            KeyHashUpdates.apply(arrivalRowHash, ui, arrivalRowHash, arrivalRowKeySetter);
        }
        NodeUpdates.set(arrivalRowModifier, ui, UiNodeSetters.setModifier());
        ui.startReplaceGroup(-559023270);
        // Arrival badge is drawn when the destination offset is non-zero, with the spacer after it
        // so it sits before the arrival time.
        if (destinationZone.getOffsetMsk() != 0) {
            long zoneBadgeColor = AppTheme.colors(ui).surfaceVariant();
            float dp4 = 4;
            Surfaces.surface(null, CornerShapes.rounded(dp4), zoneBadgeColor, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(725055334, new TimeZoneBadgeContent(destinationZone, 1), ui), ui,
                    12582912, 121);
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.q(modifierBase, dp4));
        }
        ui.endReplaceGroup();
        String arrivalTime = ticket.getArrival_time();
        long arrivalTimeSize = TextUnits.sp(20);
        TextWeight arrivalTimeWeight = TextWeights.bold();
        Texts.text(arrivalTime, null, AppTheme.colors(ui).onSurface(), arrivalTimeSize, null, arrivalTimeWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
        ui.startReplaceGroup(-558988187);
        int extraDays = this.moreCount;
        // Example: moreCount 1 draws text from NumberText.withPrefix(1, "+") after the arrival
        // time; 0 draws nothing.
        if (extraDays > 0) {
            String extraDaysText = NumberText.withPrefix(extraDays, "+");
            long extraDaysSize = TextUnits.sp(11);
            TextWeight extraDaysWeight = TextWeights.bold();
            long extraDaysColor = AppTheme.colors(ui).error;
            Texts.text(extraDaysText, androidx.compose.foundation.layout.b.n(modifierBase, dp2, 0.0F, 0.0F, 0.0F, 14),
                    extraDaysColor, extraDaysSize, null, extraDaysWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, ui, 199728, 0, 131024);
        }
        ui.endReplaceGroup();
        // Closes the arrival row; the station name and subtitle that follow belong to the arrival
        // column.
        ui.endNode();
        ui.startReplaceGroup(1373621620);
        // As on the origin side, the split is keyed only on the resolved destination name.
        boolean destinationNameChanged = ui.changed(destinationName);
        Object cachedDestinationParts = ui.rememberedValue();
        if (!destinationNameChanged) {
            ModalDefaults.Companion.getClass();
            if (cachedDestinationParts == empty) {
                cachedDestinationParts = TicketCardParts.splitStationName(destinationName);
                ui.updateRememberedValue(cachedDestinationParts);
            }
        } else {
            cachedDestinationParts = TicketCardParts.splitStationName(destinationName);
            ui.updateRememberedValue(cachedDestinationParts);
        }
        StationName destinationParts = (StationName) cachedDestinationParts;
        ui.endReplaceGroup();
        String destinationTitle = destinationParts.title();
        long destinationSize = TextUnits.spOf(12.5);
        TextWeight destinationWeight = TextWeights.bold();
        long destinationColor = AppTheme.colors(ui).onSurface();
        TextAlignment.Companion.getClass();
        Texts.text(destinationTitle, null, destinationColor, destinationSize, null, destinationWeight, null, 0L, null,
                new TextAlignment(6), 0L, 2, false, 1, 0, null, null, ui, 199680, 3120, 120274);
        ui.startReplaceGroup(1373637612);
        String destinationDetail = destinationParts.detail();
        if (destinationDetail != null && !StringChecks.isBlank(destinationDetail)) {
            String destinationDetailText = destinationParts.detail();
            long destinationDetailSize = TextUnits.sp(11);
            TextWeight destinationDetailWeight = TextWeights.medium();
            Texts.text(destinationDetailText, null, AppTheme.colors(ui).onSurfaceVariant(), destinationDetailSize, null,
                    destinationDetailWeight, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, null, ui,
                    199680, 3120, 120274);
        }
        ui.endReplaceGroup();
        long subtitleSize = TextUnits.sp(11);
        boolean emphasized = this.isDestination;
        // isDestination picks both weight and color, so the two always change together.
        TextWeight subtitleWeight = emphasized ? TextWeight.semiBold : TextWeight.regular;
        long subtitleBase;
        float subtitleAlpha;
        // Each branch opens a replace group with its own key and one shared endReplaceGroup closes
        // whichever was opened; adding a branch needs its own start call.
        if (emphasized) {
            ui.startReplaceGroup(1373663315);
            subtitleBase = AppTheme.colors(ui).error;
            subtitleAlpha = 0.85F;
        } else {
            ui.startReplaceGroup(1373665490);
            subtitleBase = AppTheme.colors(ui).onSurfaceVariant();
            subtitleAlpha = 0.7F;
        }
        long subtitleColor = ColorMath.withAlpha(subtitleAlpha, subtitleBase);
        ui.endReplaceGroup();
        Texts.text(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, ui, 3072, 0, 131026);
        // Closes the arrival column and then the times row.
        ui.endNode();
        ui.endNode();
        ui.startReplaceGroup(-1884187758);
        // The note appears when either zone has a non-zero offset, e.g. origin 0 and destination 2
        // still draws it; it gets both zones and both local times.
        if (destinationZone.getOffsetMsk() != 0 || originZone.getOffsetMsk() != 0) {
            float dp6 = 6;
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.e(modifierBase, dp6));
            // The note background is the theme warning color at 0.35 alpha, filling the card width
            // with 6-rounded corners.
            long noteColor = ColorMath.withAlpha(0.35F, AppTheme.colors(ui).warning);
            CornerShape noteShape = CornerShapes.rounded(dp6);
            Surfaces.surface(androidx.compose.foundation.layout.c.d(modifierBase), noteShape, noteColor, 0L, 0.0F, 0.0F,
                    null, ComposeUtils.rememberLambda(828538672,
                            new TimeZoneNoteContent(originZone, departureLocalTime, destinationZone, arrivalLocalTime, 1),
                            ui), ui, 12582918, 120);
        }
        ui.endReplaceGroup();
        ui.startReplaceGroup(-1884128748);
        // The info box appears only for composite tickets; its group is opened regardless so the
        // slot layout stays the same.
        if (ticket.is_composite()) {
            // Missing train times fall back to the first "train" leg, then to the whole route.
            String train_dep_time = ticket.getTrain_dep_time();
            if (train_dep_time == null) {
                // The loop stops at the first leg whose type equals "train", or leaves candidate
                // null when the list runs out. Example: legs walk, train(dep_time set), train
                // gives the first train leg's dep_time.
                Iterator iterator = ((Iterable) ticket.getLegs()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!RuntimeChecks.areEqual(((RouteLeg) candidate).getType(), "train"));
                RouteLeg leg = (RouteLeg) candidate;
                if (leg != null) {
                    train_dep_time = leg.getDep_time();
                } else {
                    train_dep_time = null;
                }
                // A train leg whose dep_time is null also falls through to the ticket's own time,
                // not to a later train leg.
                if (train_dep_time == null) {
                    train_dep_time = ticket.getTime();
                }
            }
            String train_arr_time = ticket.getTrain_arr_time();
            if (train_arr_time == null) {
                // Each of the three fields scans the legs separately, and only when its ticket
                // value is null.
                Iterator iterator = ((Iterable) ticket.getLegs()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!RuntimeChecks.areEqual(((RouteLeg) candidate).getType(), "train"));
                RouteLeg leg = (RouteLeg) candidate;
                if (leg != null) {
                    train_arr_time = leg.getArr_time();
                } else {
                    train_arr_time = null;
                }
                if (train_arr_time == null) {
                    train_arr_time = ticket.getArrival_time();
                }
            }
            String train_travel_time = ticket.getTrain_travel_time();
            if (train_travel_time == null) {
                Iterator iterator = ((Iterable) ticket.getLegs()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!RuntimeChecks.areEqual(((RouteLeg) candidate).getType(), "train"));
                RouteLeg leg = (RouteLeg) candidate;
                if (leg != null) {
                    train_travel_time = leg.getDuration();
                } else {
                    train_travel_time = null;
                }
                if (train_travel_time == null) {
                    train_travel_time = ticket.getTravel_time();
                }
            }
            ModifierCompanion infoBase = UiModifier.Companion;
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.e(infoBase, dp8));
            // The info box fills the width, is clipped to 8-rounded corners and filled with
            // surfaceVariant at 0.5 alpha before the outer modifier with 10 and 8 is applied.
            UiModifier infoBox = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.c(
                    ComposeUtils.clip(androidx.compose.foundation.layout.c.d(infoBase), CornerShapes.rounded(dp8)),
                    ColorMath.withAlpha(0.5F, AppTheme.colors(ui).surfaceVariant())), 10, dp8);
            VerticalArrangement infoTop = Arrangements.top;
            LayoutAlignment.Companion.getClass();
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(infoTop, start, ui, 0);
            int infoHash = CompositionSupport.currentKeyHash(ui);
            LocalValueMap infoLocals = ui.currentLocalMap();
            UiModifier infoModifier = ModifierMaterializer.materialize(ui, infoBox);
            UiNode.Companion.getClass();
            NodeFactory infoFactory = UiNodeSetters.factory();
            if (!(ui.applier() instanceof UiApplier)) {
                CompositionSupport.invalidApplier();
                throw null;
            }
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(infoFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(infoPolicy, ui, UiNodeSetters.setMeasurePolicy());
            NodeUpdates.set(infoLocals, ui, UiNodeSetters.setLocalMap());
            NodeSetter infoKeySetter = UiNodeSetters.setKeyHash();
            if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), infoHash)) {
                KeyHashUpdates.apply(infoHash, ui, infoHash, infoKeySetter);
            }
            NodeUpdates.set(infoModifier, ui, UiNodeSetters.setModifier());
            // The first info row is a 13-size arrow icon, a 5-wide spacer and the train title
            // taking the remaining width.
            UiModifier trainTitleFill = androidx.compose.foundation.layout.c.d(infoBase);
            RowMeasurePolicy trainTitlePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, ui, 48);
            int trainTitleHash = CompositionSupport.currentKeyHash(ui);
            LocalValueMap trainTitleLocals = ui.currentLocalMap();
            UiModifier trainTitleModifier = ModifierMaterializer.materialize(ui, trainTitleFill);
            NodeFactory trainTitleFactory = UiNodeSetters.factory();
            if (!(ui.applier() instanceof UiApplier)) {
                CompositionSupport.invalidApplier();
                throw null;
            }
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(trainTitleFactory);
            } else {
                ui.useNode();
            }
            NodeSetter trainTitleKeySetter = ComposeHelpers.setPolicyAndLocals(ui, trainTitlePolicy, ui,
                    trainTitleLocals);
            if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), trainTitleHash)) {
                KeyHashUpdates.apply(trainTitleHash, ui, trainTitleHash, trainTitleKeySetter);
            }
            NodeUpdates.set(trainTitleModifier, ui, UiNodeSetters.setModifier());
            IconViews.icon(AppIcons.arrowForward(), null, androidx.compose.foundation.layout.c.m(infoBase, 13),
                    AppTheme.colors(ui).primary(), ui, 432, 0);
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.q(infoBase, 5));
            String train_no = ticket.getTrain_no();
            String trainNumberPart;
            // The number part is empty both when train_no is null and when surround returns null.
            if (train_no == null || (trainNumberPart = ComposeHelpers.surround("\u2116", train_no, " ")) == null) {
                trainNumberPart = "";
            }
            // The title joins a fixed prefix, the number part and the departure and arrival
            // stations around an arrow, then trims both ends, which removes stray spaces when a
            // part is empty at an edge.
            String trainTitle = StringChecks.trim("\u041f\u043e\u0435\u0437\u0434 " + trainNumberPart
                    + ticket.getDeparture_st() + " \u2192 " + ticket.getArrival_st()).toString();
            long trainTitleSize = TextUnits.sp(11);
            TextWeight.Companion.getClass();
            TextWeight trainTitleWeight = TextWeight.semiBold;
            long trainTitleColor = AppTheme.colors(ui).onSurface();
            TextOverflowMode.Companion.getClass();
            Texts.text(trainTitle, RowWeights.weightOf(rowScope, infoBase, 1.0F), trainTitleColor, trainTitleSize, null,
                    trainTitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ui, 199680, 3120, 120784);
            ui.endNode();
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.e(infoBase, 3));
            // The second info row places departure, duration and arrival texts 6 apart with a
            // bullet between each pair.
            RowMeasurePolicy trainTimesPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, ui,
                    54);
            int trainTimesHash = CompositionSupport.currentKeyHash(ui);
            LocalValueMap trainTimesLocals = ui.currentLocalMap();
            UiModifier trainTimesModifier = ModifierMaterializer.materialize(ui, infoBase);
            NodeFactory trainTimesFactory = UiNodeSetters.factory();
            if (!(ui.applier() instanceof UiApplier)) {
                CompositionSupport.invalidApplier();
                throw null;
            }
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(trainTimesFactory);
            } else {
                ui.useNode();
            }
            NodeSetter trainTimesKeySetter = ComposeHelpers.setPolicyAndLocals(ui, trainTimesPolicy, ui,
                    trainTimesLocals);
            if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), trainTimesHash)) {
                KeyHashUpdates.apply(trainTimesHash, ui, trainTimesHash, trainTimesKeySetter);
            }
            NodeUpdates.set(trainTimesModifier, ui, UiNodeSetters.setModifier());
            // The departure label uses the fallback-resolved train_dep_time, not the card's main
            // departure time.
            String departLabel = "\u041e\u0442\u043f\u0440. " + train_dep_time;
            long departSize = TextUnits.sp(11);
            TextWeight departWeight = TextWeights.medium();
            Texts.text(departLabel, null, AppTheme.colors(ui).onSurfaceVariant(), departSize, null, departWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
            long bulletSize = TextUnits.sp(10);
            Texts.text("\u2022", null, AppTheme.colors(ui).divider, bulletSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, ui, 3078, 0, 131058);
            String durationLabel = ComposeHelpers.concat("\u0412 \u043f\u0443\u0442\u0438 ", train_travel_time);
            long durationSize = TextUnits.sp(11);
            TextWeight durationWeight = TextWeights.medium();
            Texts.text(durationLabel, null, AppTheme.colors(ui).onSurfaceVariant(), durationSize, null, durationWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
            long secondBulletSize = TextUnits.sp(10);
            Texts.text("\u2022", null, AppTheme.colors(ui).divider, secondBulletSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, ui, 3078, 0, 131058);
            String arriveLabel = ComposeHelpers.concat("\u041f\u0440\u0438\u0431. ", train_arr_time);
            long arriveSize = TextUnits.sp(11);
            TextWeight arriveWeight = TextWeights.medium();
            Texts.text(arriveLabel, null, AppTheme.colors(ui).onSurfaceVariant(), arriveSize, null, arriveWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
            // Closes the times row of the info box and then the info column itself.
            ui.endNode();
            ui.endNode();
        }
        ui.endReplaceGroup();
        ui.startReplaceGroup(-1884020758);
        // Transit route is drawn only for composite tickets with a non-blank route, in its own
        // rounded box.
        if (ticket.is_composite()) {
            String transit_route = ticket.getTransit_route();
            if (transit_route != null && !StringChecks.isBlank(transit_route)) {
                ModifierCompanion transitBase = UiModifier.Companion;
                float dp6 = 6;
                Spacers.spacer(ui, androidx.compose.foundation.layout.c.e(transitBase, dp6));
                String transitText = ticket.getTransit_route();
                long transitSize = TextUnits.sp(11);
                TextWeight.Companion.getClass();
                TextWeight transitWeight = TextWeights.medium();
                LocalKey colorsKey = ThemeLocals.colors;
                long transitColor = ((ThemeColors) ui.consume(colorsKey)).onSurfaceVariant();
                TextOverflowMode.Companion.getClass();
                Texts.text(transitText,
                        androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.c(ComposeUtils.clip(
                                androidx.compose.foundation.layout.c.d(transitBase), CornerShapes.rounded(dp8)),
                                ColorMath.withAlpha(0.5F, ((ThemeColors) ui.consume(colorsKey)).surfaceVariant())), dp8,
                                dp6), transitColor, transitSize, null, transitWeight, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, ui, 199680, 3120, 120784);
            }
        }
        ui.endReplaceGroup();
        ModifierCompanion listBase = UiModifier.Companion;
        float dp10 = 10;
        Spacers.spacer(ui, androidx.compose.foundation.layout.c.e(listBase, dp10));
        List tickets = $ticketState.tickets;
        // An empty option list gives no first ticket, and the price passed to the style mapper
        // becomes 0.
        Ticket firstTicket = (Ticket) ListUtils.firstOrNull(tickets);
        MutableValue selection = this.selectedTicket;
        // firstSelected tells whether the current selection equals the first option; it is one of
        // the inputs of the style mapper.
        boolean firstSelected = RuntimeChecks.areEqual((Ticket) selection.getValue(), firstTicket);
        int price;
        if (firstTicket != null) {
            price = firstTicket.getPrice();
        } else {
            price = 0;
        }
        ui.startReplaceGroup(-1883982645);
        // The style mapper is rebuilt when the selection holder, firstSelected or the first price
        // changes; otherwise the stored OptionStyleProvider is reused.
        boolean styleInvalid = ui.changed(selection) | ui.changedBoolean(firstSelected) | ui.changedInt(price);
        Object cachedStyle = ui.rememberedValue();
        styles: {
            if (!styleInvalid) {
                ModalDefaults.Companion.getClass();
                if (cachedStyle != empty) {
                    break styles;
                }
            }
            cachedStyle = new OptionStyleProvider(firstSelected, price, selection);
            ui.updateRememberedValue(cachedStyle);
        }
        IndexedMapper optionStyles = (IndexedMapper) cachedStyle;
        ui.endReplaceGroup();
        boolean useHighlight;
        // Two or fewer options sit in a fixed row sharing its width; three or more go into a
        // scrolling row drawn by TicketRowContent.
        if (tickets.size() <= 2) {
            ui.startReplaceGroup(1726738684);
            UiModifier ticketsFill = androidx.compose.foundation.layout.c.d(listBase);
            SpacedArrangement ticketsSpacing = Arrangements.spacedBy(dp10);
            LayoutAlignment.Companion.getClass();
            RowMeasurePolicy ticketsPolicy = RowLayout.measurePolicy(ticketsSpacing, AlignmentCompanion.top, ui, 6);
            int ticketsHash = CompositionSupport.currentKeyHash(ui);
            LocalValueMap ticketsLocals = ui.currentLocalMap();
            UiModifier ticketsModifier = ModifierMaterializer.materialize(ui, ticketsFill);
            UiNode.Companion.getClass();
            NodeFactory ticketsFactory = UiNodeSetters.factory();
            if (!(ui.applier() instanceof UiApplier)) {
                CompositionSupport.invalidApplier();
                throw null;
            }
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(ticketsFactory);
            } else {
                ui.useNode();
            }
            NodeSetter ticketsKeySetter = ComposeHelpers.setPolicyAndLocals(ui, ticketsPolicy, ui, ticketsLocals);
            if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), ticketsHash)) {
                KeyHashUpdates.apply(ticketsHash, ui, ticketsHash, ticketsKeySetter);
            }
            NodeUpdates.set(ticketsModifier, ui, UiNodeSetters.setModifier());
            ui.startReplaceGroup(566321169);
            // index counts options from 0 and is passed with each option to the style mapper.
            int index = 0;
            for (Object item : tickets) {
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE into a negative value.
                if (index < 0) {
                    ListErrors.throwIndexOverflow();
                    throw null;
                }
                Ticket option = (Ticket) item;
                OptionStyle style = (OptionStyle) optionStyles.invoke(option, index);
                ui.startReplaceGroup(1373911902);
                // Each option has its own pick action, rebuilt when the selection holder or that
                // option changes.
                boolean pickInvalid = ui.changed(selection) | ui.changedInstance(option);
                Object cachedPick = ui.rememberedValue();
                pick: {
                    if (!pickInvalid) {
                        ModalDefaults.Companion.getClass();
                        if (cachedPick != empty) {
                            break pick;
                        }
                    }
                    cachedPick = new SelectTicketAction(4, option, selection);
                    ui.updateRememberedValue(cachedPick);
                }
                Action onPick = (Action) cachedPick;
                ui.endReplaceGroup();
                // Each option gets weight 1, so two options each take half of the width left after
                // the 10 spacing.
                TicketCardParts.ticketOption(option, style, highlighted, onPick,
                        RowWeights.weightOf(rowScope, UiModifier.Companion, 1.0F), ui, 0);
                index = nextIndex;
            }
            ui.endReplaceGroup();
            ui.endNode();
            ui.endReplaceGroup();
            // useHighlight is assigned in both branches (inline in the scroll branch) so the
            // footer can read it afterwards.
            useHighlight = highlighted;
        } else {
            ui.startReplaceGroup(1727423970);
            ScrollRows.row(androidx.compose.foundation.layout.c.d(listBase), null, false,
                    ComposeUtils.rememberLambda(-1923163401,
                            new TicketRowContent(tickets, optionStyles, useHighlight = highlighted, selection), ui), ui,
                    3078, 6);
            ui.endReplaceGroup();
        }
        ModifierCompanion footerBase = UiModifier.Companion;
        float dp12 = 12;
        Spacers.spacer(ui, androidx.compose.foundation.layout.c.e(footerBase, dp12));
        LayoutAlignment.Companion.getClass();
        SpacingArrangement footerArrangement = Arrangements.spaceBetween();
        UiModifier footerFill = androidx.compose.foundation.layout.c.d(footerBase);
        // The footer row spreads its first child (select button or spacer) and the actions row to
        // opposite sides.
        RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(footerArrangement, centerVertically, ui, 54);
        int footerHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap footerLocals = ui.currentLocalMap();
        UiModifier footerModifier = ModifierMaterializer.materialize(ui, footerFill);
        UiNode.Companion.getClass();
        NodeFactory footerFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(footerFactory);
        } else {
            ui.useNode();
        }
        NodeSetter footerKeySetter = ComposeHelpers.setPolicyAndLocals(ui, footerPolicy, ui, footerLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), footerHash)) {
            KeyHashUpdates.apply(footerHash, ui, footerHash, footerKeySetter);
        }
        NodeUpdates.set(footerModifier, ui, UiNodeSetters.setModifier());
        ComposableSlot selectSlot = this.onSelect;
        if (selectSlot != null) {
            ui.startReplaceGroup(377938625);
            CornerShape selectShape = CornerShapes.rounded(dp12);
            // Select button colors come from the highlighted palette when useHighlight is true,
            // otherwise from fixed color values; the border follows the same choice.
            long selectColor = useHighlight ? Palette.highlightedBackground() : RuntimeChecks.colorOf(4293916415L);
            BorderStyle selectBorder = Borders.stroke(dp1,
                    useHighlight ? Palette.highlightedBorder() : RuntimeChecks.colorOf(4290763774L));
            UiModifier selectModifier = androidx.compose.foundation.layout.c.e(footerBase, 40);
            ui.startReplaceGroup(566381633);
            // The select action is rebuilt when the slot or the selection holder changes, so a
            // click always uses the current pair.
            boolean selectClickInvalid = ui.changed(selectSlot) | ui.changed(selection);
            Object cachedSelectClick = ui.rememberedValue();
            selectClick: {
                if (!selectClickInvalid) {
                    ModalDefaults.Companion.getClass();
                    if (cachedSelectClick != empty) {
                        break selectClick;
                    }
                }
                cachedSelectClick = new SlotAction(selectSlot, selection, 1);
                ui.updateRememberedValue(cachedSelectClick);
            }
            Action onSelectClick = (Action) cachedSelectClick;
            ui.endReplaceGroup();
            Surfaces.clickableSurface(onSelectClick, selectModifier, false, selectShape, selectColor, 0L, 0.0F,
                    selectBorder, null, CardSingletons.selectButtonContent, ui, 48, 740);
            ui.endReplaceGroup();
        } else {
            // The spacer keeps a first child in the footer so the actions row stays in the second
            // position.
            ui.startReplaceGroup(379330587);
            Spacers.spacer(ui, androidx.compose.foundation.layout.c.q(footerBase, dp1));
            ui.endReplaceGroup();
        }
        // The actions row holds the details link and the optional extra button, 8 apart.
        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(dp8), centerVertically, ui, 54);
        int actionsHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap actionsLocals = ui.currentLocalMap();
        UiModifier actionsModifier = ModifierMaterializer.materialize(ui, footerBase);
        NodeFactory actionsFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(actionsFactory);
        } else {
            ui.useNode();
        }
        NodeSetter actionsKeySetter = ComposeHelpers.setPolicyAndLocals(ui, actionsPolicy, ui, actionsLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), actionsHash)) {
            KeyHashUpdates.apply(actionsHash, ui, actionsHash, actionsKeySetter);
        }
        NodeUpdates.set(actionsModifier, ui, UiNodeSetters.setModifier());
        // The details link clips to 8-rounded corners before the click modifier chain is built
        // from it.
        UiModifier detailsClip = ComposeUtils.clip(footerBase, CornerShapes.rounded(dp8));
        ui.startReplaceGroup(1374023643);
        ComposableSlot detailsSlot = this.onDetails;
        // The details action is cached on the slot and selection holder like the other footer
        // actions, and is built even when onDetails is null.
        boolean detailsInvalid = ui.changed(detailsSlot) | ui.changed(selection);
        Object cachedDetailsClick = ui.rememberedValue();
        detailsClick: {
            if (!detailsInvalid) {
                ModalDefaults.Companion.getClass();
                if (cachedDetailsClick != empty) {
                    break detailsClick;
                }
            }
            cachedDetailsClick = new SlotAction(detailsSlot, selection, 2);
            ui.updateRememberedValue(cachedDetailsClick);
        }
        Action onDetailsClick = (Action) cachedDetailsClick;
        ui.endReplaceGroup();
        UiModifier detailsPadding = androidx.compose.foundation.layout.b.k(
                androidx.compose.foundation.a.f(detailsClip, false, null, onDetailsClick, 7), 6, dp8);
        RowMeasurePolicy detailsPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, ui, 48);
        int detailsHash = CompositionSupport.currentKeyHash(ui);
        LocalValueMap detailsLocals = ui.currentLocalMap();
        UiModifier detailsModifier = ModifierMaterializer.materialize(ui, detailsPadding);
        NodeFactory detailsFactory = UiNodeSetters.factory();
        if (!(ui.applier() instanceof UiApplier)) {
            CompositionSupport.invalidApplier();
            throw null;
        }
        ui.startReusableNode();
        if (ui.isInserting()) {
            ui.createNode(detailsFactory);
        } else {
            ui.useNode();
        }
        NodeSetter detailsKeySetter = ComposeHelpers.setPolicyAndLocals(ui, detailsPolicy, ui, detailsLocals);
        if (ui.isInserting() || !RuntimeChecks.areEqual(ui.rememberedValue(), detailsHash)) {
            KeyHashUpdates.apply(detailsHash, ui, detailsHash, detailsKeySetter);
        }
        NodeUpdates.set(detailsModifier, ui, UiNodeSetters.setModifier());
        long linkSize = TextUnits.sp(13);
        TextWeight.Companion.getClass();
        TextWeight linkWeight = TextWeights.bold();
        LocalKey linkColors = ThemeLocals.colors;
        // The link is a fixed label and an arrow character, both 13 sp bold in the theme primary
        // color, 3 apart.
        Texts.text("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435", null,
                ((ThemeColors) ui.consume(linkColors)).primary(), linkSize, null, linkWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, ui, 199686, 0, 131026);
        Spacers.spacer(ui, androidx.compose.foundation.layout.c.q(footerBase, 3));
        long linkArrowSize = TextUnits.sp(13);
        TextWeight linkArrowWeight = TextWeights.bold();
        Texts.text("\u2794", null, ((ThemeColors) ui.consume(linkColors)).primary(), linkArrowSize, null,
                linkArrowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199686, 0, 131026);
        ui.endNode();
        ui.startReplaceGroup(1374049949);
        ComposableSlot extraSlot = this.onExtra;
        // The extra button is drawn only when its slot is non-null; its group is opened
        // regardless.
        if (extraSlot != null) {
            CornerShape extraShape = CornerShapes.rounded(dp12);
            // Extra button colors switch between the highlighted and normal palette entries on
            // useHighlight, like the select button.
            long extraColor = useHighlight ? Palette.extraHighlightedBackground : Palette.extraBackground;
            BorderStyle extraBorder = Borders.stroke(dp1,
                    useHighlight ? Palette.extraHighlightedBorder : Palette.extraBorder);
            UiModifier extraModifier = androidx.compose.foundation.layout.c.e(footerBase, 40);
            ui.startReplaceGroup(1374051715);
            boolean extraInvalid = ui.changed(extraSlot) | ui.changed(selection);
            Object cachedExtraClick = ui.rememberedValue();
            extraClick: {
                if (!extraInvalid) {
                    ModalDefaults.Companion.getClass();
                    if (cachedExtraClick != empty) {
                        break extraClick;
                    }
                }
                cachedExtraClick = new SlotAction(extraSlot, selection, 3);
                ui.updateRememberedValue(cachedExtraClick);
            }
            Action onExtraClick = (Action) cachedExtraClick;
            ui.endReplaceGroup();
            Surfaces.clickableSurface(onExtraClick, extraModifier, false, extraShape, extraColor, 0L, 0.0F, extraBorder,
                    null, CardSingletons.extraButtonContent, ui, 48, 740);
        }
        ui.endReplaceGroup();
        // These three endNode calls close the actions row, the footer row and finally the root
        // column, matching the first node opened in drawCard.
        ui.endNode();
        ui.endNode();
        ui.endNode();
    }

    /**
     * Entry point for the Lambda3 interface: casts the three arguments to the card scope, composer
     * and int change flags, draws the card and returns the unit value.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.drawCard((CardScope) scope, (ModalDefaults) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
