/*
 * Draws a card for picking travel dates by emitting UI nodes and groups straight into a composer.
 * renderContent builds a column that holds a header row, a row of mode buttons that depends on the
 * search mode, a row of day cells, and then quick choices that also depend on the mode, followed
 * by any validation messages. invoke adapts renderContent to the generic three-argument
 * ValueFunction. All input comes from the constructor: the view model supplies the mode, dates,
 * theme flag and selected weekdays, while the MutableState fields are only read or handed to click
 * actions and are never written here. Every node or group that is started must be closed, in
 * reverse order, by endGroup or endReplaceGroup, so each conditional part and each loop is wrapped
 * in its own replace group.
 */
package ru.torlavik.mobile.internal;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps every input that renderContent needs across recompositions. The fields are final, so each
 * pass reads the same instances, and the remembered click actions capture those same objects.
 */
public final class TripDetailsCard implements ValueFunction {
    /**
     * Supplies the search mode, the departure and return dates, the theme flag and the selected
     * weekdays. It is queried again wherever a value is needed rather than cached, and it is
     * passed to most click actions.
     */
    public final TrainSearchViewModel viewModel;
    /**
     * Given both to the day row's modifier through Layouts.modifierFor and to the scroll effect,
     * so both work on the same object. A different instance rebuilds the remembered effect.
     */
    public final ScreenResolver screenResolver;
    /**
     * Handed only to the remembered action of the train-mode toggle surface; renderContent never
     * reads its value.
     */
    public final MutableState trainToggleState;
    /**
     * Shared by the route surface, the two mode buttons and every quick or option action; nothing
     * in this class reads it.
     */
    public final MutableState dateSheetState;
    /**
     * Reference date for the today and tomorrow buttons and for the first row of options. The day
     * row is based on the departure date, not on this value.
     */
    public final LocalDate today;
    /**
     * Read through TicketScreenUtils.readFlag to decide whether a return date and the days between
     * the two dates are marked, and also passed to several click actions.
     */
    public final MutableState roundTripState;
    /**
     * Its value is cast to a Map keyed by strings, and only the "date" and "days" entries are
     * shown, as texts at the bottom of the card.
     */
    public final MutableState errorsState;

    public TripDetailsCard(TrainSearchViewModel viewModel, ScreenResolver screenResolver, MutableState trainToggleState,
            MutableState dateSheetState, LocalDate today, MutableState roundTripState, MutableState errorsState) {
        this.viewModel = viewModel;
        this.screenResolver = screenResolver;
        this.trainToggleState = trainToggleState;
        this.dateSheetState = dateSheetState;
        this.today = today;
        this.roundTripState = roundTripState;
        this.errorsState = errorsState;
    }

    /**
     * Emits the whole card into the composer, which arrives as modalDefaults and is cast to
     * UiComposer; i carries the caller's change flags. The card scope is only null-checked. The
     * output order is fixed: header, mode buttons, day row, quick or option rows, then error
     * texts.
     */
    public final void renderContent(CardScope cardScope, ModalDefaults modalDefaults, int i) {
        // Fails with the receiver name before any group is opened, so a null scope leaves the
        // composer untouched.
        CoreUtils.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping is considered only when bit 0x10 of the flags is set and bit 0x01 is clear. For
        // example, i = 16 or i = 18 qualifies, while i = 17 does not.
        if ((i & 0x11) == 16) {
            UiComposer skipComposer = (UiComposer) modalDefaults;
            // When the composer reports it may skip, the previous output stays as it is and
            // nothing below runs, including the memo reads and the error lookups.
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        UiModifierCompanion modifier = UiModifier.Companion;
        // largeSize pads the column and rounds the route and day-cell shapes. mediumSize spaces
        // the column's children and rounds the option buttons.
        float largeSize = 16;
        UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, largeSize);
        float mediumSize = 12;
        ContentSlotArgs columnSpacing = ArrangementSpecs.spacedBy(mediumSize);
        Alignment2.Companion.getClass();
        // Column policy built from the 12-unit spacing and start alignment. It is computed before
        // the node exists because the node is configured with it right after creation.
        ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair(columnSpacing, AlignmentValues.startAlignment, modalDefaults, 6);
        // Hash of the current composite key. It is written to the node below only when inserting
        // or when it differs from the remembered value.
        int columnHash = ComposeErrors.currentCompositeKeyHash(modalDefaults);
        UiComposer composer = (UiComposer) modalDefaults;
        ParamMap columnLocals = composer.currentCompositionLocalMap();
        UiModifier columnModifier = CompositeEncoder.materialize(composer, paddedModifier);
        ComposeUiNodeHolder.Companion.getClass();
        DefaultLocalProvider columnFactory = ComposeNodeFactories.nodeConstructor();
        // Emitting a node requires a NodeApplier, and any other applier ends the pass through
        // throwInvalidApplier. The throw null keeps the branch from falling through if that call
        // ever returns.
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composer.validateNodeExpected();
        // On the first pass a fresh node is built from the factory. On later passes the node
        // already at this position is reused, so the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(columnPolicy, composer, ComposeNodeFactories.measurePolicySetter());
        NodeUpdater.set(columnLocals, composer, ComposeNodeFactories.localMapSetter());
        NodeSetter columnKeySetter = ComposeNodeFactories.keyedSetter();
        // The key setter runs only on insertion or when the stored hash differs, so a node that
        // stays at the same position is not rewritten.
        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeUpdater.updateIfChanged(columnHash, composer, columnHash, columnKeySetter);
        }
        // The column node stays open until the last endGroup of this method, which makes every
        // node emitted in between its child.
        NodeUpdater.set(columnModifier, composer, ComposeNodeFactories.modifierSetter());
        // Header row node: it holds the title group and, in train mode, the toggle surface. It is
        // closed by the endGroup that follows the toggle's replace group.
        UiModifier headerRow = androidx.compose.foundation.layout.c.d(modifier);
        RowArrangement headerArrangement = ArrangementSpecs.rowArrangement();
        VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
        RowMeasurePolicy headerPolicy = RememberedStyles.rememberStyle(headerArrangement, rowAlignment, composer, 54);
        int headerHash = ComposeErrors.currentCompositeKeyHash(composer);
        ParamMap headerLocals = composer.currentCompositionLocalMap();
        UiModifier headerModifier = CompositeEncoder.materialize(composer, headerRow);
        DefaultLocalProvider headerFactory = ComposeNodeFactories.nodeConstructor();
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composer.validateNodeExpected();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        // Takes this node's policy and local map and returns the setter that the hash check below
        // uses. The column above does the same work with explicit set calls.
        NodeSetter headerKeySetter = InternalUtils.applyComposeUpdate(composer, headerPolicy, composer, headerLocals);
        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeUpdater.updateIfChanged(headerHash, composer, headerHash, headerKeySetter);
        }
        NodeUpdater.set(headerModifier, composer, ComposeNodeFactories.modifierSetter());
        // Inner title group containing the icon, a spacer and the title text. It closes right
        // after the text.
        RowMeasurePolicy titlePolicy = RememberedStyles.rememberStyle(ArrangementSpecs.defaultArrangement, rowAlignment, composer, 48);
        int titleHash = ComposeErrors.currentCompositeKeyHash(composer);
        ParamMap titleLocals = composer.currentCompositionLocalMap();
        UiModifier titleModifier = CompositeEncoder.materialize(composer, modifier);
        DefaultLocalProvider titleFactory = ComposeNodeFactories.nodeConstructor();
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composer.validateNodeExpected();
        if (composer.getInserting()) {
            composer.createNode(titleFactory);
        } else {
            composer.useNode();
        }
        NodeSetter titleKeySetter = InternalUtils.applyComposeUpdate(composer, titlePolicy, composer, titleLocals);
        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), titleHash)) {
            ComposeUpdater.updateIfChanged(titleHash, composer, titleHash, titleKeySetter);
        }
        NodeUpdater.set(titleModifier, composer, ComposeNodeFactories.modifierSetter());
        VectorIcon titleIcon = PersonIconVector.personIcon();
        CompositionKey colorsKey = ColorSchemeFactory.localColors;
        // Icon tint comes from the colour scheme provided through localColors, so it follows the
        // surrounding theme rather than viewModel.isDarkTheme().
        long iconTint = ((ColorScheme2) composer.consume(colorsKey)).selectedContainerColor();
        IconComposable.render(titleIcon, null, androidx.compose.foundation.layout.c.m(modifier, 18), iconTint, composer, 432, 0);
        LayoutsCompose.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6));
        FontStyleSpec.Companion.getClass();
        FontStyleSpec fontStyle = FontStyleDefaults.defaultStyle();
        // Title text at 16 sp in the default font style.
        TextComposable.Text("Дата поездки", null, 0L, SpSizeFactory.sp(16), null, fontStyle,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // Closes the title group opened before the icon.
        composer.endGroup();
        // The train toggle sits in its own replace group, so whether it appears or not, the slots
        // of the groups after it keep their positions.
        composer.startReplaceGroup(433401076);
        TrainSearchViewModel viewModel = this.viewModel;
        SearchMode searchMode = viewModel.getSearchMode();
        SearchMode trainMode = SearchMode.TRAIN;
        // Sentinel that every memo below compares against by identity to mean that nothing has
        // been stored in the slot yet.
        ColorScheme empty = ConstantComposers.empty;
        if (searchMode == trainMode) {
            composer.startReplaceGroup(433403499);
            // Remembered with no keys: the action wrapping trainToggleState is built on the first
            // pass and the stored object is reused afterwards.
            Object toggleAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (toggleAction == empty) {
                toggleAction = new ValueSetter(this.trainToggleState, 21);
                composer.updateRememberedValue(toggleAction);
            }
            ValueProvider2 onToggle = (ValueProvider2) toggleAction;
            composer.endReplaceGroup();
            // Fill and border come from the scheme's selected colours at alpha 0.45 and 0.3, with
            // a border width of 0.5. The body is the fixed DesignTokens.trainModeContent.
            SurfaceComposable.surface(onToggle, null, false, BorderDefaults.roundedShape(10),
                    ColorDefaults.withAlpha(0.45F, ((ColorScheme2) composer.consume(colorsKey)).selectedContentColor()), 0L, 0.0F,
                    BorderStrokes.border((float) 0.5, ColorDefaults.withAlpha(0.3F, ((ColorScheme2) composer.consume(colorsKey)).selectedContainerColor())),
                    null, DesignTokens.trainModeContent, composer, 6, 742);
        }
        composer.endReplaceGroup();
        // Closes the header row.
        composer.endGroup();
        SearchMode suburbanMode = SearchMode.SUBURBAN;
        ButtonScope rowScope = ButtonScope.INSTANCE;
        // topAlignment is used by every later row except the weekday row, which reuses the
        // header's rowAlignment. rowScope supplies every weight call.
        VerticalAlignment topAlignment = AlignmentValues.topAlignment;
        MutableState dateSheetState = this.dateSheetState;
        LocalDate today = this.today;
        MutableState roundTripState = this.roundTripState;
        // Suburban mode gets a single surface with route content. Every other mode gets a row of
        // two buttons with equal weight.
        if (viewModel.getSearchMode() == suburbanMode) {
            composer.startReplaceGroup(2119428748);
            UiModifier routeModifier = androidx.compose.foundation.layout.c.d(modifier);
            CornerShape routeShape = BorderDefaults.roundedShape(largeSize);
            long routeColor;
            // The route's fill and border follow the view model's theme flag, not the colour
            // scheme. The light-theme values are fixed colours.
            if (viewModel.isDarkTheme()) {
                routeColor = DarkPalette.primary();
            } else {
                ColorDefaults.Companion.getClass();
                routeColor = ColorCompanion.defaultColor();
            }
            float routeBorderWidth = 1;
            StrokeSpec routeBorder = BorderStrokes.border(routeBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            composer.startReplaceGroup(899664833);
            // Remembered without keys, so the action bound to dateSheetState is kept for as long
            // as this group stays in place.
            Object routeAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (routeAction == empty) {
                routeAction = new ValueSetter(dateSheetState, 22);
                composer.updateRememberedValue(routeAction);
            }
            ValueProvider2 onRouteClick = (ValueProvider2) routeAction;
            composer.endReplaceGroup();
            // A new RouteScreenLambda over viewModel and today is constructed on every pass and
            // handed to composableLambda as the surface body.
            SurfaceComposable.surface(onRouteClick, routeModifier, false, routeShape, routeColor, 0L, 0.0F, routeBorder, null,
                    ComposableLambdas.composableLambda(2069553734, new RouteScreenLambda(7, viewModel, today), composer), composer, 54,
                    740);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2123960421);
            // Button row with spacing 10 and top alignment. Its node is closed by the endGroup
            // just before this branch's endReplaceGroup.
            ContentSlotArgs buttonSpacing = ArrangementSpecs.spacedBy(10);
            UiModifier buttonRow = androidx.compose.foundation.layout.c.d(modifier);
            RowMeasurePolicy buttonRowPolicy = RememberedStyles.rememberStyle(buttonSpacing, topAlignment, composer, 6);
            int buttonRowHash = ComposeErrors.currentCompositeKeyHash(composer);
            ParamMap buttonRowLocals = composer.currentCompositionLocalMap();
            UiModifier buttonRowModifier = CompositeEncoder.materialize(composer, buttonRow);
            DefaultLocalProvider buttonRowFactory = ComposeNodeFactories.nodeConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.getInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter buttonRowKeySetter = InternalUtils.applyComposeUpdate(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), buttonRowHash)) {
                ComposeUpdater.updateIfChanged(buttonRowHash, composer, buttonRowHash, buttonRowKeySetter);
            }
            NodeUpdater.set(buttonRowModifier, composer, ComposeNodeFactories.modifierSetter());
            // Both buttons use the same weight of 1.0, the same 14-unit corner and the same
            // theme-dependent fill and border.
            UiModifier firstWeight = ButtonScope.weight(rowScope, modifier, 1.0F);
            float buttonCorner = 14;
            CornerShape firstShape = BorderDefaults.roundedShape(buttonCorner);
            long firstColor;
            if (viewModel.isDarkTheme()) {
                firstColor = DarkPalette.primary();
            } else {
                ColorDefaults.Companion.getClass();
                firstColor = ColorCompanion.defaultColor();
            }
            float buttonBorderWidth = 1;
            StrokeSpec firstBorder = BorderStrokes.border(buttonBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            composer.startReplaceGroup(433626912);
            Object firstAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (firstAction == empty) {
                // The first button's action wraps only dateSheetState and is remembered without
                // keys.
                firstAction = new ValueSetter(dateSheetState, 23);
                composer.updateRememberedValue(firstAction);
            }
            ValueProvider2 onFirstClick = (ValueProvider2) firstAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onFirstClick, firstWeight, false, firstShape, firstColor, 0L, 0.0F, firstBorder, null,
                    ComposableLambdas.composableLambda(-805634829, new ContentLambda2(viewModel, 5), composer), composer, 6, 740);
            UiModifier secondWeight = ButtonScope.weight(rowScope, modifier, 1.0F);
            CornerShape secondShape = BorderDefaults.roundedShape(buttonCorner);
            long secondColor;
            if (viewModel.isDarkTheme()) {
                secondColor = DarkPalette.primary();
            } else {
                ColorDefaults.Companion.getClass();
                secondColor = ColorCompanion.defaultColor();
            }
            StrokeSpec secondBorder = BorderStrokes.border(buttonBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            composer.startReplaceGroup(433740273);
            // The second action captures the view model, so it is rebuilt whenever a different
            // view model instance arrives. The two states it also captures are not checked.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object secondAction = composer.rememberedValue();
            if (viewModelChanged || secondAction == empty) {
                secondAction = new SeatClickAction(viewModel, roundTripState, dateSheetState, 3);
                composer.updateRememberedValue(secondAction);
            }
            ValueProvider2 onSecondClick = (ValueProvider2) secondAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onSecondClick, secondWeight, false, secondShape, secondColor, 0L, 0.0F, secondBorder, null,
                    ComposableLambdas.composableLambda(-1187224406, new ContentLambda2(viewModel, 6), composer), composer, 0, 740);
            // Closes the two-button row, then the branch group.
            composer.endGroup();
            composer.endReplaceGroup();
        }
        // These three values key the day list: the list is rebuilt only when one of them changes,
        // and otherwise the remembered list is reused.
        LocalDate fromDate = viewModel.getFromDate();
        LocalDate toDate = viewModel.getToDate();
        boolean roundTrip = TicketScreenUtils.readFlag(roundTripState);
        composer.startReplaceGroup(900043018);
        // The bitwise | runs every changed call even when an earlier one already returns true, so
        // each value is compared on every pass.
        boolean datesChanged = composer.changed(fromDate) | composer.changed(toDate) | composer.changed(roundTrip);
        Object rememberedDates = composer.rememberedValue();
        ModalDefaults.Companion.getClass();
        if (datesChanged || rememberedDates == empty) {
            // Starts three days before departure; a round trip widens the strip by its length
            int tripDays = TicketScreenUtils.readFlag(roundTripState) && viewModel.getToDate().isAfter(viewModel.getFromDate())
                    ? (int) ChronoUnit.DAYS.between(viewModel.getFromDate(), viewModel.getToDate()) : 0;
            // tripDays stays 0 when the round-trip flag is off or when the return date is not
            // after departure. A same-day round trip is one such case.
            LocalDate firstDay = viewModel.getFromDate().minusDays(3L);
            // A one-way search gives 0 + 14 = 14, which is raised to the minimum of 18. A 10-day
            // round trip gives 24, which is kept. A 200-day round trip gives 214, which is capped
            // at 120.
            IntSpan dayRange = MathUtils.rangeOf(0, MathUtils.coerceIn(tripDays + 14, 18, 120));
            // countOrDefault sizes the list from the range, falling back to 10. Each value n of
            // the range adds firstDay plus n days, so the dates are consecutive and ascending.
            ArrayList<LocalDate> dayList = new ArrayList<>(IterableUtils.countOrDefault(dayRange, 10));
            Iterator iterator = ((Iterable) dayRange).iterator();
            while (((IntRangeIterator) iterator).hasNext()) {
                dayList.add(firstDay.plusDays(((IntStepIterator) iterator).nextInt()));
            }
            // Storing the list means later passes with unchanged dates get back this same
            // instance, and the loop below walks it.
            composer.updateRememberedValue(dayList);
            rememberedDates = dayList;
        }
        List dates = (List) rememberedDates;
        composer.endReplaceGroup();
        // Current density from the composition locals. The pixel offset below is recomputed only
        // when the density changes.
        ScreenDensity density = (ScreenDensity) composer.consume(LocalsHolder.densityKey);
        composer.startReplaceGroup(900068986);
        boolean densityChanged = composer.changed(density);
        Object rememberedOffset = composer.rememberedValue();
        ModalDefaults.Companion.getClass();
        if (densityChanged || rememberedOffset == empty) {
            // Converts 201 through the density into pixels and keeps the result in the slot.
            rememberedOffset = density.toPx(201);
            composer.updateRememberedValue(rememberedOffset);
        }
        // Read back through Number, so a fractional result is truncated to an int.
        int scrollOffset = ((Number) rememberedOffset).intValue();
        composer.endReplaceGroup();
        LocalDate selectedDate = viewModel.getFromDate();
        composer.startReplaceGroup(900074390);
        ScreenResolver screenResolver = this.screenResolver;
        // The effect object is rebuilt when the resolver instance or the pixel offset changes. It
        // receives null as its third argument.
        boolean effectChanged = composer.changed(screenResolver) | composer.changed(scrollOffset);
        Object rememberedEffect = composer.rememberedValue();
        ModalDefaults.Companion.getClass();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ScheduleEffect(screenResolver, scrollOffset, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposableContent composableContent = (ComposableContent) rememberedEffect;
        composer.endReplaceGroup();
        // Passes the current departure date together with the remembered effect to
        // EffectRunner.run.
        EffectRunner.run(selectedDate, composer, composableContent);
        float smallSize = 8;
        ContentSlotArgs dayRowSpacing = ArrangementSpecs.spacedBy(smallSize);
        // Day row built on a fresh UiModifier.Companion chain and given the resolver through
        // Layouts.modifierFor, the same object the effect received.
        UiModifier dayRow = Layouts.modifierFor(androidx.compose.foundation.layout.c.d(UiModifier.Companion), screenResolver);
        Alignment2.Companion.getClass();
        RowMeasurePolicy dayRowPolicy = RememberedStyles.rememberStyle(dayRowSpacing, topAlignment, composer, 6);
        int dayRowHash = ComposeErrors.currentCompositeKeyHash(composer);
        ParamMap dayRowLocals = composer.currentCompositionLocalMap();
        UiModifier dayRowModifier = CompositeEncoder.materialize(composer, dayRow);
        ComposeUiNodeHolder.Companion.getClass();
        DefaultLocalProvider dayRowFactory = ComposeNodeFactories.nodeConstructor();
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        composer.validateNodeExpected();
        if (composer.getInserting()) {
            composer.createNode(dayRowFactory);
        } else {
            composer.useNode();
        }
        NodeSetter dayRowKeySetter = InternalUtils.applyComposeUpdate(composer, dayRowPolicy, composer, dayRowLocals);
        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), dayRowHash)) {
            ComposeUpdater.updateIfChanged(dayRowHash, composer, dayRowHash, dayRowKeySetter);
        }
        NodeUpdater.set(dayRowModifier, composer, ComposeNodeFactories.modifierSetter());
        // One replace group around the loop, so a change in the number of dates only affects the
        // slots inside it.
        composer.startReplaceGroup(433912820);
        for (LocalDate date : (List<LocalDate>) dates) {
            // A departure cell is one whose date equals fromDate, in any mode.
            boolean isDeparture = CoreUtils.areEqual(date, viewModel.getFromDate());
            // A return cell needs TRAIN mode, the round-trip flag, a date equal to toDate and a
            // toDate that differs from fromDate. A same-day trip therefore never gets a separate
            // return cell.
            boolean isReturn = viewModel.getSearchMode() == trainMode && TicketScreenUtils.readFlag(roundTripState)
                    && CoreUtils.areEqual(date, viewModel.getToDate()) && !CoreUtils.areEqual(viewModel.getToDate(), viewModel.getFromDate());
            // Covers a TRAIN-mode round trip that starts and ends on the same day: only the cell
            // whose date equals both dates.
            boolean isSameDayTrip = viewModel.getSearchMode() == trainMode && TicketScreenUtils.readFlag(roundTripState)
                    && CoreUtils.areEqual(viewModel.getFromDate(), viewModel.getToDate()) && CoreUtils.areEqual(date, viewModel.getFromDate());
            // Both ends are excluded. For example, a trip from the 5th to the 8th marks only the
            // 6th and the 7th.
            boolean inRange = viewModel.getSearchMode() == trainMode && TicketScreenUtils.readFlag(roundTripState)
                    && date.isAfter(viewModel.getFromDate()) && date.isBefore(viewModel.getToDate());
            boolean selected;
            // Suburban mode highlights only the departure. Other modes also count the return and
            // same-day cases, which can only be true in TRAIN mode.
            if (viewModel.getSearchMode() == suburbanMode) {
                selected = isDeparture;
            } else {
                selected = isDeparture || isReturn || isSameDayTrip;
            }
            // Friday and Saturday set weekend and Sunday sets its own flag, so a date matches at
            // most one of the two.
            boolean weekend = date.getDayOfWeek() == DayOfWeek.FRIDAY || date.getDayOfWeek() == DayOfWeek.SATURDAY;
            boolean sunday = date.getDayOfWeek() == DayOfWeek.SUNDAY;
            long cellColor;
            // Fill precedence is selected, then in range, then the theme default. Only the
            // selected and in-range fills are fixed colours chosen by the theme flag.
            if (selected) {
                cellColor = viewModel.isDarkTheme() ? CoreUtils.colorOf(4280171146L) : CoreUtils.colorOf(4280562522L);
            } else if (inRange) {
                cellColor = CoreUtils.colorOf(viewModel.isDarkTheme() ? 4280166715L : 4293916415L);
            } else if (viewModel.isDarkTheme()) {
                cellColor = DarkPalette.surface();
            } else {
                ColorDefaults.Companion.getClass();
                cellColor = ColorCompanion.defaultColor();
            }
            StrokeSpec cellBorder;
            // Border precedence for unselected cells is weekend, then Sunday, then in range, then
            // plain. Selected, weekend and Sunday borders are 1.5 wide, the others 1.
            if (selected) {
                float selectedBorderWidth = (float) 1.5;
                cellBorder = BorderStrokes.border(selectedBorderWidth, viewModel.isDarkTheme() ? CoreUtils.colorOf(4284524026L) : CoreUtils.colorOf(4280562522L));
            } else {
                cellBorder = weekend ? BorderStrokes.border((float) 1.5, CoreUtils.colorOf(viewModel.isDarkTheme() ? 4281652121L : 4279286145L))
                        : sunday ? BorderStrokes.border((float) 1.5, CoreUtils.colorOf(viewModel.isDarkTheme() ? 4294688548L : 4294286859L))
                        : inRange ? BorderStrokes.border(1, viewModel.isDarkTheme() ? ColorDefaults.withAlpha(0.5F, CoreUtils.colorOf(4281908728L)) : CoreUtils.colorOf(4290763774L))
                        : BorderStrokes.border(1, viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4293060848L));
            }
            UiModifier cellSize = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.q(UiModifier.Companion, 76),
                    82);
            CornerShape cellShape = BorderDefaults.roundedShape(largeSize);
            composer.startReplaceGroup(2061832748);
            // Keyed on both the view model and this cell's date. When the list shifts and a slot
            // now holds a different date, a new action is built instead of reusing the one for the
            // old date.
            boolean cellChanged = composer.changedInstance(viewModel) | composer.changedInstance(date);
            Object cellAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (cellChanged || cellAction == empty) {
                cellAction = new TicketActionTask(viewModel, date, roundTripState, 6);
                composer.updateRememberedValue(cellAction);
            }
            ValueProvider2 onCellClick = (ValueProvider2) cellAction;
            composer.endReplaceGroup();
            // A new TrainDayCell is built on every pass from the flags above plus the round-trip
            // state, so the cell body uses the same classification as its fill and border.
            TrainDayCell cellContent = new TrainDayCell(viewModel, isReturn, isDeparture, inRange, weekend, sunday, date, selected, roundTripState);
            SurfaceComposable.surface(onCellClick, cellSize, false, cellShape, cellColor, 0L, 0.0F, cellBorder, null,
                    ComposableLambdas.composableLambda(-2078692568, cellContent, composer), composer, 48, 740);
        }
        // Closes the loop group, then the day row.
        composer.endReplaceGroup();
        composer.endGroup();
        // Suburban mode ends with buttons for today and for today plus one day. Other modes get
        // two rows of three options and then the weekday circles.
        if (viewModel.getSearchMode() == suburbanMode) {
            composer.startReplaceGroup(2143617149);
            ContentSlotArgs quickSpacing = ArrangementSpecs.spacedBy(10);
            UiModifierCompanion quickModifier = UiModifier.Companion;
            UiModifier quickRow = androidx.compose.foundation.layout.c.d(quickModifier);
            Alignment2.Companion.getClass();
            RowMeasurePolicy quickRowPolicy = RememberedStyles.rememberStyle(quickSpacing, topAlignment, composer, 6);
            int quickRowHash = ComposeErrors.currentCompositeKeyHash(composer);
            ParamMap quickRowLocals = composer.currentCompositionLocalMap();
            UiModifier quickRowModifier = CompositeEncoder.materialize(composer, quickRow);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider quickRowFactory = ComposeNodeFactories.nodeConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.getInserting()) {
                composer.createNode(quickRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter quickRowKeySetter = InternalUtils.applyComposeUpdate(composer, quickRowPolicy, composer, quickRowLocals);
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), quickRowHash)) {
                ComposeUpdater.updateIfChanged(quickRowHash, composer, quickRowHash, quickRowKeySetter);
            }
            NodeUpdater.set(quickRowModifier, composer, ComposeNodeFactories.modifierSetter());
            // Each flag compares fromDate with today or with today plus one day, so at most one of
            // the two can be true.
            boolean todaySelected = CoreUtils.areEqual(viewModel.getFromDate(), today);
            boolean tomorrowSelected = CoreUtils.areEqual(viewModel.getFromDate(), today.plusDays(1L));
            float quickCorner = 14;
            CornerShape todayShape = BorderDefaults.roundedShape(quickCorner);
            composer.startReplaceGroup(434269329);
            // The colour-scheme read happens only when the button is selected, so it sits in its
            // own group and a change of selection does not move the later slots.
            long todayColor = todaySelected ? ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).selectedContentColor()
                    : viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            composer.endReplaceGroup();
            float quickBorderWidth = 1;
            composer.startReplaceGroup(434275784);
            long todayBorderColor = todaySelected ? ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).selectedContainerColor()
                    : viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L);
            composer.endReplaceGroup();
            StrokeSpec todayBorder = BorderStrokes.border(quickBorderWidth, todayBorderColor);
            UiModifier todayWeight = ButtonScope.weight(rowScope, quickModifier, 1.0F);
            float quickHeight = 44;
            UiModifier todaySize = androidx.compose.foundation.layout.c.e(todayWeight, quickHeight);
            composer.startReplaceGroup(434256831);
            // Rebuilt when the view model or today changes. The today and tomorrow actions differ
            // in their date and in their trailing number, 4 versus 0.
            boolean todayChanged = composer.changedInstance(viewModel) | composer.changedInstance(today);
            Object todayAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (todayChanged || todayAction == empty) {
                DayClickAction todayClick = new DayClickAction(viewModel, today, roundTripState, dateSheetState, 4);
                composer.updateRememberedValue(todayClick);
                todayAction = todayClick;
            }
            ValueProvider2 onTodayClick = (ValueProvider2) todayAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onTodayClick, todaySize, false, todayShape, todayColor, 0L, 0.0F, todayBorder, null,
                    ComposableLambdas.composableLambda(-1270267487, new DateLabelContent(todaySelected, today, 0), composer), composer, 0, 740);
            LocalDate tomorrow = today.plusDays(1L);
            CornerShape tomorrowShape = BorderDefaults.roundedShape(quickCorner);
            composer.startReplaceGroup(434346096);
            long tomorrowColor = tomorrowSelected ? ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).selectedContentColor()
                    : viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            composer.endReplaceGroup();
            composer.startReplaceGroup(434352519);
            long tomorrowBorderColor = tomorrowSelected ? ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).selectedContainerColor()
                    : viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L);
            composer.endReplaceGroup();
            StrokeSpec tomorrowBorder = BorderStrokes.border(quickBorderWidth, tomorrowBorderColor);
            UiModifier tomorrowSize = androidx.compose.foundation.layout.c.e(ButtonScope.weight(rowScope, quickModifier, 1.0F), quickHeight);
            composer.startReplaceGroup(434333661);
            // tomorrow is a new LocalDate on each pass, and changedInstance compares it with the
            // one stored in this slot.
            boolean tomorrowChanged = composer.changedInstance(viewModel) | composer.changedInstance(tomorrow);
            Object tomorrowAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (tomorrowChanged || tomorrowAction == empty) {
                tomorrowAction = new DayClickAction(viewModel, tomorrow, roundTripState, dateSheetState, 0);
                composer.updateRememberedValue(tomorrowAction);
            }
            ValueProvider2 onTomorrowClick = (ValueProvider2) tomorrowAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onTomorrowClick, tomorrowSize, false, tomorrowShape, tomorrowColor, 0L, 0.0F, tomorrowBorder, null,
                    ComposableLambdas.composableLambda(-896404008, new DateLabelContent(tomorrowSelected, tomorrow, 1), composer), composer, 0,
                    740);
            // Closes the quick-choice row, then the suburban branch group.
            composer.endGroup();
            composer.endReplaceGroup();
        } else {
            // Other modes: a row of three options whose actions use today, a row of three options
            // whose actions use only the view model and the two states, then the weekday circles.
            composer.startReplaceGroup(-2145956519);
            ContentSlotArgs optionSpacing = ArrangementSpecs.spacedBy(smallSize);
            UiModifierCompanion optionModifier = UiModifier.Companion;
            UiModifier optionRow = androidx.compose.foundation.layout.c.d(optionModifier);
            Alignment2.Companion.getClass();
            RowMeasurePolicy optionRowPolicy = RememberedStyles.rememberStyle(optionSpacing, topAlignment, composer, 6);
            int optionRowHash = ComposeErrors.currentCompositeKeyHash(composer);
            ParamMap optionRowLocals = composer.currentCompositionLocalMap();
            UiModifier optionRowModifier = CompositeEncoder.materialize(composer, optionRow);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider optionRowFactory = ComposeNodeFactories.nodeConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.getInserting()) {
                composer.createNode(optionRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter optionRowKeySetter = InternalUtils.applyComposeUpdate(composer, optionRowPolicy, composer, optionRowLocals);
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), optionRowHash)) {
                ComposeUpdater.updateIfChanged(optionRowHash, composer, optionRowHash, optionRowKeySetter);
            }
            NodeUpdater.set(optionRowModifier, composer, ComposeNodeFactories.modifierSetter());
            CornerShape firstDateShape = BorderDefaults.roundedShape(mediumSize);
            // All six options share one look: fill and border from the theme flag, a 12-unit
            // corner, weight 1.0 and an optionHeight of 42.
            long firstDateColor = viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            float optionBorderWidth = 1;
            StrokeSpec firstDateBorder = BorderStrokes.border(optionBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            UiModifier firstDateWeight = ButtonScope.weight(rowScope, optionModifier, 1.0F);
            float optionHeight = 42;
            UiModifier firstDateSize = androidx.compose.foundation.layout.c.e(firstDateWeight, optionHeight);
            composer.startReplaceGroup(434419263);
            // The first-row actions are keyed on the view model and today and differ in their
            // trailing number. Their bodies are fixed DesignTokens content.
            boolean firstDateChanged = composer.changedInstance(viewModel) | composer.changedInstance(today);
            Object firstDateAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (firstDateChanged || firstDateAction == empty) {
                DayClickAction firstDateClick = new DayClickAction(viewModel, today, roundTripState, dateSheetState, 1);
                composer.updateRememberedValue(firstDateClick);
                firstDateAction = firstDateClick;
            }
            ValueProvider2 onFirstDateClick = (ValueProvider2) firstDateAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onFirstDateClick, firstDateSize, false, firstDateShape, firstDateColor, 0L, 0.0F, firstDateBorder, null,
                    DesignTokens.firstDateOptionContent, composer, 0, 740);
            CornerShape secondDateShape = BorderDefaults.roundedShape(mediumSize);
            long secondDateColor = viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            StrokeSpec secondDateBorder = BorderStrokes.border(optionBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            UiModifier secondDateSize = androidx.compose.foundation.layout.c.e(ButtonScope.weight(rowScope, optionModifier, 1.0F), optionHeight);
            composer.startReplaceGroup(434454498);
            boolean secondDateChanged = composer.changedInstance(today) | composer.changedInstance(viewModel);
            Object secondDateAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (secondDateChanged || secondDateAction == empty) {
                DayClickAction secondDateClick = new DayClickAction(today, viewModel, roundTripState, dateSheetState, 2);
                composer.updateRememberedValue(secondDateClick);
                secondDateAction = secondDateClick;
            }
            ValueProvider2 onSecondDateClick = (ValueProvider2) secondDateAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onSecondDateClick, secondDateSize, false, secondDateShape, secondDateColor, 0L, 0.0F, secondDateBorder, null,
                    DesignTokens.secondDateOptionContent, composer, 0, 740);
            CornerShape thirdDateShape = BorderDefaults.roundedShape(mediumSize);
            long thirdDateColor = viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            StrokeSpec thirdDateBorder = BorderStrokes.border(optionBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            UiModifier thirdDateSize = androidx.compose.foundation.layout.c.e(ButtonScope.weight(rowScope, optionModifier, 1.0F), optionHeight);
            composer.startReplaceGroup(434491839);
            boolean thirdDateChanged = composer.changedInstance(today) | composer.changedInstance(viewModel);
            Object thirdDateAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (thirdDateChanged || thirdDateAction == empty) {
                thirdDateAction = new DayClickAction(today, viewModel, roundTripState, dateSheetState, 3);
                composer.updateRememberedValue(thirdDateAction);
            }
            ValueProvider2 onThirdDateClick = (ValueProvider2) thirdDateAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onThirdDateClick, thirdDateSize, false, thirdDateShape, thirdDateColor, 0L, 0.0F, thirdDateBorder, null,
                    DesignTokens.thirdDateOptionContent, composer, 0, 740);
            // Closes the first option row.
            composer.endGroup();
            ContentSlotArgs rangeSpacing = ArrangementSpecs.spacedBy(smallSize);
            UiModifier rangeRow = androidx.compose.foundation.layout.c.d(optionModifier);
            RowMeasurePolicy rangeRowPolicy = RememberedStyles.rememberStyle(rangeSpacing, topAlignment, composer, 6);
            int rangeRowHash = ComposeErrors.currentCompositeKeyHash(composer);
            ParamMap rangeRowLocals = composer.currentCompositionLocalMap();
            UiModifier rangeRowModifier = CompositeEncoder.materialize(composer, rangeRow);
            DefaultLocalProvider rangeRowFactory = ComposeNodeFactories.nodeConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.getInserting()) {
                composer.createNode(rangeRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter rangeRowKeySetter = InternalUtils.applyComposeUpdate(composer, rangeRowPolicy, composer, rangeRowLocals);
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), rangeRowHash)) {
                ComposeUpdater.updateIfChanged(rangeRowHash, composer, rangeRowHash, rangeRowKeySetter);
            }
            NodeUpdater.set(rangeRowModifier, composer, ComposeNodeFactories.modifierSetter());
            CornerShape firstRangeShape = BorderDefaults.roundedShape(mediumSize);
            long firstRangeColor = viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            StrokeSpec firstRangeBorder = BorderStrokes.border(optionBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            UiModifier firstRangeSize = androidx.compose.foundation.layout.c.e(ButtonScope.weight(rowScope, optionModifier, 1.0F), optionHeight);
            composer.startReplaceGroup(434538836);
            // The second-row actions are keyed only on the view model, because today is not among
            // their inputs.
            boolean firstRangeChanged = composer.changedInstance(viewModel);
            Object firstRangeAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (firstRangeChanged || firstRangeAction == empty) {
                firstRangeAction = new SeatClickAction(viewModel, roundTripState, dateSheetState, 0);
                composer.updateRememberedValue(firstRangeAction);
            }
            ValueProvider2 onFirstRangeClick = (ValueProvider2) firstRangeAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onFirstRangeClick, firstRangeSize, false, firstRangeShape, firstRangeColor, 0L, 0.0F, firstRangeBorder, null,
                    DesignTokens.firstRangeOptionContent, composer, 0, 740);
            CornerShape secondRangeShape = BorderDefaults.roundedShape(mediumSize);
            long secondRangeColor = viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            StrokeSpec secondRangeBorder = BorderStrokes.border(optionBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            UiModifier secondRangeSize = androidx.compose.foundation.layout.c.e(ButtonScope.weight(rowScope, optionModifier, 1.0F), optionHeight);
            composer.startReplaceGroup(434572596);
            boolean secondRangeChanged = composer.changedInstance(viewModel);
            Object secondRangeAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (secondRangeChanged || secondRangeAction == empty) {
                secondRangeAction = new SeatClickAction(viewModel, roundTripState, dateSheetState, 1);
                composer.updateRememberedValue(secondRangeAction);
            }
            ValueProvider2 onSecondRangeClick = (ValueProvider2) secondRangeAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onSecondRangeClick, secondRangeSize, false, secondRangeShape, secondRangeColor, 0L, 0.0F, secondRangeBorder, null,
                    DesignTokens.secondRangeOptionContent, composer, 0, 740);
            CornerShape thirdRangeShape = BorderDefaults.roundedShape(mediumSize);
            long thirdRangeColor = viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L);
            StrokeSpec thirdRangeBorder = BorderStrokes.border(optionBorderWidth, viewModel.isDarkTheme() ? DarkPalette.surfaceVariant() : CoreUtils.colorOf(4293060848L));
            UiModifier thirdRangeSize = androidx.compose.foundation.layout.c.e(ButtonScope.weight(rowScope, optionModifier, 1.0F), optionHeight);
            composer.startReplaceGroup(434606770);
            boolean thirdRangeChanged = composer.changedInstance(viewModel);
            Object thirdRangeAction = composer.rememberedValue();
            ModalDefaults.Companion.getClass();
            if (thirdRangeChanged || thirdRangeAction == empty) {
                thirdRangeAction = new SeatClickAction(viewModel, roundTripState, dateSheetState, 2);
                composer.updateRememberedValue(thirdRangeAction);
            }
            ValueProvider2 onThirdRangeClick = (ValueProvider2) thirdRangeAction;
            composer.endReplaceGroup();
            SurfaceComposable.surface(onThirdRangeClick, thirdRangeSize, false, thirdRangeShape, thirdRangeColor, 0L, 0.0F, thirdRangeBorder, null,
                    DesignTokens.thirdRangeOptionContent, composer, 0, 740);
            // Closes the second option row.
            composer.endGroup();
            // Row of weekday toggles
            UiModifier weekdayRow = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(optionModifier), 0.0F, 4,
                    0.0F, 0.0F, 13);
            // The weekday row reuses the header's arrangement and vertical alignment rather than
            // the spaced top alignment of the other rows.
            RowMeasurePolicy weekdayRowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement(), rowAlignment, composer, 54);
            int weekdayRowHash = ComposeErrors.currentCompositeKeyHash(composer);
            ParamMap weekdayRowLocals = composer.currentCompositionLocalMap();
            UiModifier weekdayRowModifier = CompositeEncoder.materialize(composer, weekdayRow);
            DefaultLocalProvider weekdayRowFactory = ComposeNodeFactories.nodeConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.getInserting()) {
                composer.createNode(weekdayRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter weekdayRowKeySetter = InternalUtils.applyComposeUpdate(composer, weekdayRowPolicy, composer, weekdayRowLocals);
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), weekdayRowHash)) {
                ComposeUpdater.updateIfChanged(weekdayRowHash, composer, weekdayRowHash, weekdayRowKeySetter);
            }
            NodeUpdater.set(weekdayRowModifier, composer, ComposeNodeFactories.modifierSetter());
            composer.startReplaceGroup(434687523);
            int index = 0;
            // index counts positions in weekdayLabels from 0. That position, not the label text,
            // is what getSelectedDays is checked against.
            for (Object label : TicketScreenUtils.weekdayLabels) {
                int nextIndex = index + 1;
                // Stops if the counter has wrapped past Integer.MAX_VALUE and become negative.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                String weekday = (String) label;
                boolean dayChosen = viewModel.getSelectedDays().contains(index);
                // A chosen day gets a fixed fill colour; otherwise the fill follows the theme
                // flag.
                UiModifier circle = androidx.compose.foundation.a.c(ComposableLambdas.clip(androidx.compose.foundation.layout.c.m(UiModifier.Companion,
                        38), BorderDefaults.circleShape()), dayChosen ? CoreUtils.colorOf(4280562522L) : viewModel.isDarkTheme() ? DarkPalette.primary() : CoreUtils.colorOf(4294047225L));
                composer.startReplaceGroup(2062550990);
                // Keyed on the view model, the chosen flag and the index, so toggling a day
                // rebuilds its action with the new dayChosen value captured.
                boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(dayChosen) | composer.changed(index);
                Object toggleDayAction = composer.rememberedValue();
                ModalDefaults.Companion.getClass();
                if (toggleChanged || toggleDayAction == empty) {
                    toggleDayAction = new WeekdayToggleAction(index, viewModel, dayChosen);
                    composer.updateRememberedValue(toggleDayAction);
                }
                ValueProvider2 onToggleDay = (ValueProvider2) toggleDayAction;
                composer.endReplaceGroup();
                UiModifier clickableCircle = androidx.compose.foundation.a.f(circle, false, null, onToggleDay, 7);
                Alignment2.Companion.getClass();
                // Box node holding only the label. Its policy, locals and key are applied with the
                // same explicit steps as the outer column.
                BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(AlignmentValues.boxAlignment, false);
                int boxHash = ComposeErrors.currentCompositeKeyHash(composer);
                ParamMap boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxModifier = CompositeEncoder.materialize(composer, clickableCircle);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider boxFactory = ComposeNodeFactories.nodeConstructor();
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, composer, ComposeNodeFactories.measurePolicySetter());
                NodeUpdater.set(boxLocals, composer, ComposeNodeFactories.localMapSetter());
                NodeSetter boxKeySetter = ComposeNodeFactories.keyedSetter();
                if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeUpdater.updateIfChanged(boxHash, composer, boxHash, boxKeySetter);
                }
                NodeUpdater.set(boxModifier, composer, ComposeNodeFactories.modifierSetter());
                long labelSize = SpSizeFactory.sp(12);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec labelStyle = FontStyleDefaults.defaultStyle();
                composer.startReplaceGroup(-799170677);
                long labelColor;
                // A chosen day draws its label in the default colour, while the others use the
                // scheme's text colour. The group keeps this conditional colour-scheme read from
                // moving later slots.
                if (dayChosen) {
                    ColorDefaults.Companion.getClass();
                    labelColor = ColorCompanion.defaultColor();
                } else {
                    labelColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).textColor();
                }
                composer.endReplaceGroup();
                TextComposable.Text(weekday, null, labelColor, labelSize, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // Closes this day's box node before moving to the next label.
                composer.endGroup();
                index = nextIndex;
            }
            // Closes the loop group, the weekday row and the non-suburban branch, in that order.
            composer.endReplaceGroup();
            composer.endGroup();
            composer.endReplaceGroup();
        }
        ValueSource errors = this.errorsState;
        // A missing key or a null value leaves the message out. The map is fetched again for each
        // key.
        String dateError = (String) ((Map) errors.getValue()).get("date");
        composer.startReplaceGroup(900926751);
        // Each message sits in its own replace group, so showing or hiding one leaves the other's
        // slots in place.
        if (dateError != null) {
            TicketScreenUtils.errorText(dateError, composer, 0);
        }
        composer.endReplaceGroup();
        String daysError = (String) ((Map) errors.getValue()).get("days");
        composer.startReplaceGroup(900928767);
        if (daysError != null) {
            TicketScreenUtils.errorText(daysError, composer, 0);
        }
        composer.endReplaceGroup();
        // Closes the column opened at the top of the method. Adding or removing an endGroup
        // anywhere above would change which node this call closes.
        composer.endGroup();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        renderContent((CardScope) scope, (ModalDefaults) composer, ((Number) flags).intValue());
        return UnitResult.INSTANCE;
    }
}
