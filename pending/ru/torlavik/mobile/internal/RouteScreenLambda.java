package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.List;

import ru.torlavik.mobile.Passenger;
import ru.torlavik.mobile.SearchHistoryItem;
import ru.torlavik.mobile.Ticket;

/**
 * Composable content lambda shared by several screens; {@code caseId} selects which block is rendered.
 */
public final class RouteScreenLambda implements ComposableContent {
    /**
     * Selects the block that invoke renders; values 0 to 12 each have their own branch, and every
     * other value falls through to the default branch.
     */
    public final int caseId;
    /**
     * The runtime types of contextValue and extraValue depend on caseId, and each branch casts
     * them without checking, so a mismatched pair fails with ClassCastException on first render.
     * The pairs read by the code are (context, extra): 0 a MutableState and a ReadableState
     * holding a nullable String; 1 two Strings; 2 TripSearch and TabState; 3 SearchHistoryItem and
     * TripSearch; 4 SearchTrigger and String; 5 Ticket and TripSearch; 6 a MutableState holding a
     * LocalDate and a MutableState; 7 TripSearch and a LocalDate; 8 TripSearch and ValueProvider2;
     * 9 TripSearch and a MutableState holding a Boolean; 10 TripSearch and ComposableContent; 11
     * String and ValueConsumer; 12 SharedPreferences and MutableState; default Activity and
     * Context.
     */
    public final Object contextValue;
    public final Object extraValue;

    /**
     * Stores the three values as given and validates none of them, so a wrong type for the chosen
     * caseId only surfaces when invoke runs.
     */
    public RouteScreenLambda(int caseId, Object contextValue, Object extraValue) {
        this.caseId = caseId;
        this.contextValue = contextValue;
        this.extraValue = extraValue;
    }

    /**
     * Renders a padded column holding a caption, then a row with the date read from the state in
     * contextValue and a compact button whose handler wraps the MutableState in extraValue.
     * Returns Unit on every path.
     */
    private final Object renderPlannedDateSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The group is skipped and the previous output kept only when the low two bits of the
        // changed flags equal 2 and the composer reports it may skip. Any other flag value
        // recomposes the whole block. Every branch of invoke uses the same test.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            NoOpModifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, 12);
            VerticalArrangement top = ArrangementSpecs.TOP;
            Alignment2.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(top, AlignmentValues.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ParamMap localMap = composerImpl.getCurrentLocalMap();
            Modifier columnModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // The applier type is checked once, and the result is reused for every nested node. If
            // the type is wrong, the method never continues past a check, because invalidApplier
            // is followed by throw null.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each startReusableNode opens a node that must be closed by a matching end(true). The
            // two nodes opened in this method close at its end, innermost first.
            composerImpl.startReusableNode();
            // A fresh node is created only while the composer is inserting. During recomposition
            // the existing node is reused, and only its properties are set again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSetter.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerSetter.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written to the node on insertion or when it differs from the
            // remembered one, so an unchanged hash is not rewritten on every recomposition.
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSetter.set(columnModifier, composer, setModifier);
            long labelSize = SpSizeFactory.sp(11);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec semiBold = FontStyleSpec.SEMI_BOLD;
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            TextComposable.text("\u041f\u043b\u0430\u043d\u0438\u0440\u0443\u0435\u043c\u0430\u044f \u0434\u0430\u0442\u0430 \u043f\u043e\u0435\u0437\u0434\u043a\u0438:",
                    null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurfaceVariant, labelSize, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4));
            AlignmentSpec centerVertically = AlignmentValues.CENTER_VERTICALLY;
            HorizontalOrVerticalArrangement spaceBetween = ArrangementSpecs.SPACE_BETWEEN;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ParamMap rowLocalMap = composerImpl.getCurrentLocalMap();
            Modifier rowModifier = VerticalAlignment2.materializeModifier(composer, fullWidth);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(rowLocalMap, composer, setLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(rowModifier, composer, setModifier);
            kotlinx.serialization.json.Json json = TicketScreenUtils.json;
            // The state is read on each recomposition, which subscribes this block to it; changing
            // the date in contextValue redraws this text.
            String plannedDate = TicketScreenUtils.formatDateRu((LocalDate) ((MutableState) contextValue).getValue());
            long dateSize = SpSizeFactory.sp(15);
            FontStyleSpec bold = FontStyleSpec.BOLD;
            TextComposable.text(plannedDate, null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurface, dateSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The replace group isolates the remembered click handler in the slot table. It is
            // closed with end(false) because it wraps no layout node.
            composerImpl.startReplaceGroup(1372269062);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The handler has no keys, so it is created once per slot. It keeps the MutableState
            // that extraValue held at first composition, even if a later instance of this class
            // passes a different one.
            if (remembered == Constants.EMPTY) {
                remembered = new ValueSetter((MutableState) this.extraValue, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            ValueProvider2 onChangeDate = (ValueProvider2) remembered;
            composerImpl.end(false);
            CornerShape shape = BorderDefaults.roundedShape(8);
            float horizontalPadding = 10;
            float verticalPadding = 6;
            ButtonComposables.compactButton(onChangeDate, null, false, shape, null, null, null,
                    new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    DesignTokens.changeDateContent, composer, 817889286);
            // Closes the row first and then the column, the reverse of the order in which they
            // were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a full-width row with two children. The first is a caption column with the month and
     * year. The second is a day row holding the day number, a column with the formatDayLabel text
     * and an optional relative-day tag, and a calendar icon. contextValue must be a TripSearch,
     * and extraValue is the LocalDate compared against as today.
     */
    private final Object renderTravelDatesSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            NoOpModifier modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // The same 14 is used for the row padding and for the spacer before the calendar icon,
            // so changing it moves both.
            float spacing = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.k(fullWidth, 18, spacing);
            HorizontalOrVerticalArrangement spaceBetween = ArrangementSpecs.SPACE_BETWEEN;
            Alignment2.Companion.getClass();
            AlignmentSpec centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ParamMap localMap = composerImpl.getCurrentLocalMap();
            Modifier rowModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSetter.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerSetter.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSetter.set(rowModifier, composer, setModifier);
            VerticalArrangement top = ArrangementSpecs.TOP;
            HorizontalAlignment start = AlignmentValues.START;
            ColumnMeasurePolicy labelColumnPolicy = RememberedValues.columnMeasurePolicy(top, start, composer, 0);
            int labelKeyHash = composerImpl.compoundKeyHash;
            ParamMap labelLocalMap = composerImpl.getCurrentLocalMap();
            Modifier labelModifier = VerticalAlignment2.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(labelColumnPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(labelLocalMap, composer, setLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            ComposerSetter.set(labelModifier, composer, setModifier);
            long captionSize = SpSizeFactory.sp(11);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec bold = FontStyleSpec.BOLD;
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            TextComposable.text("\u0414\u0410\u0422\u0410 \u041f\u041e\u0415\u0417\u0414\u041a\u0418", null,
                    ((ColorScheme2) themeComposer.consume(colorSchemeKey)).primary, captionSize, null, bold, null,
                    SpSizeFactory.spOf(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4));
            List monthNames = TicketScreenUtils.monthNames;
            TripSearch tripSearch = (TripSearch) this.contextValue;
            // getMonthValue runs from 1 to 12, so this is a zero-based index into monthNames;
            // March gives 3 - 1 = 2.
            int monthIndex = tripSearch.getFromDate().getMonthValue() - 1;
            // An index outside monthNames falls back to an empty name. A list with fewer than
            // twelve entries therefore yields a text that starts with a space before the year.
            Object monthName = monthIndex >= 0 && monthIndex < monthNames.size() ? monthNames.get(monthIndex) : "";
            int year = tripSearch.getFromDate().getYear();
            String monthYear = monthName + " " + year;
            long monthSize = SpSizeFactory.sp(13);
            TextComposable.text(monthYear, null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurfaceVariant, monthSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the caption column before the day row is opened, which makes the two siblings
            // inside the outer row.
            composerImpl.end(true);
            RowMeasurePolicy dayRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.START, centerVertically, composer, 48);
            int dayKeyHash = composerImpl.compoundKeyHash;
            ParamMap dayLocalMap = composerImpl.getCurrentLocalMap();
            Modifier dayRowModifier = VerticalAlignment2.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(dayRowPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(dayLocalMap, composer, setLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), dayKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(dayKeyHash, composerImpl, dayKeyHash, setKeyHash);
            }
            ComposerSetter.set(dayRowModifier, composer, setModifier);
            String dayOfMonth = String.valueOf(tripSearch.getFromDate().getDayOfMonth());
            long daySize = SpSizeFactory.sp(32);
            FontStyleSpec black = FontStyleSpec.BLACK;
            TextComposable.text(dayOfMonth, null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurface, daySize, null,
                    black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 10));
            ColumnMeasurePolicy dayLabelPolicy = RememberedValues.columnMeasurePolicy(top, start, composer, 0);
            int dayLabelKeyHash = composerImpl.compoundKeyHash;
            ParamMap dayLabelLocalMap = composerImpl.getCurrentLocalMap();
            Modifier dayLabelModifier = VerticalAlignment2.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(dayLabelPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(dayLabelLocalMap, composer, setLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), dayLabelKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(dayLabelKeyHash, composerImpl, dayLabelKeyHash, setKeyHash);
            }
            ComposerSetter.set(dayLabelModifier, composer, setModifier);
            LocalDate fromDate = tripSearch.getFromDate();
            // Throws here if getFromDate returns null, before formatDayLabel is reached. The
            // earlier calls that dereference getFromDate would already have failed on a null date.
            CoreUtils.checkNotNullExpressionValue(fromDate, "<get-fromDate>(...)");
            String dayLabel = TicketScreenUtils.formatDayLabel(fromDate);
            long dayLabelSize = SpSizeFactory.sp(15);
            TextComposable.text(dayLabel, null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).primary, dayLabelSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            LocalDate selectedDate = tripSearch.getFromDate();
            // extraValue must be non-null, because plusDays is called on it unconditionally.
            LocalDate today = (LocalDate) this.extraValue;
            // A date that is neither today nor tomorrow draws no relative tag. The two checks
            // cannot both hold, so isToday taking priority in the label choice never hides the
            // other case.
            boolean isToday = CoreUtils.areEqual(selectedDate, today);
            boolean isTomorrow = CoreUtils.areEqual(tripSearch.getFromDate(), today.plusDays(1L));
            // The conditional text sits in its own replace group, so that adding or removing it
            // between recompositions does not shift the slots of the nodes after it.
            composerImpl.startReplaceGroup(521473624);
            if (isToday || isTomorrow) {
                String relativeDay = isToday ? "\u0421\u0435\u0433\u043e\u0434\u043d\u044f" : "\u0417\u0430\u0432\u0442\u0440\u0430";
                long relativeDaySize = SpSizeFactory.sp(11);
                FontStyleSpec semiBold = FontStyleSpec.SEMI_BOLD;
                TextComposable.text(relativeDay, null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurfaceVariant,
                        relativeDaySize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
            }
            // end(false) closes the replace group and end(true) closes the day-label column. The
            // spacer and icon that follow still belong to the day row.
            composerImpl.end(false);
            composerImpl.end(true);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, spacing));
            IconComposable.icon(CalendarIcons.calendar(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 20),
                    ((ColorScheme2) themeComposer.consume(colorSchemeKey)).primary, composer, 432, 0);
            // Closes the day row, which holds the icon, and then the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a padded column with a header row holding a title and an expand or collapse icon.
     * While the Boolean MutableState in extraValue is true, it adds one row per passenger with two
     * checkboxes. contextValue must be a TripSearch.
     */
    private final Object renderPassengerTypesSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            NoOpModifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 14, 10);
            VerticalArrangement top = ArrangementSpecs.TOP;
            Alignment2.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(top, AlignmentValues.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ParamMap localMap = composerImpl.getCurrentLocalMap();
            Modifier columnModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSetter.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerSetter.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSetter.set(columnModifier, composer, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            HorizontalOrVerticalArrangement spaceBetween = ArrangementSpecs.SPACE_BETWEEN;
            AlignmentSpec centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            ParamMap headerLocalMap = composerImpl.getCurrentLocalMap();
            Modifier headerModifier = VerticalAlignment2.materializeModifier(composer, fullWidth);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(headerPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(headerLocalMap, composer, setLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerSetter.set(headerModifier, composer, setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec bold = FontStyleSpec.BOLD;
            long titleSize = SpSizeFactory.sp(13);
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            TextComposable.text("\ud83c\udf93 \u041b\u044c\u0433\u043e\u0442\u044b (\u0441\u0442\u0443\u0434\u0435\u043d\u0442\u044b -15%, \u044e\u043d\u0438\u043e\u0440\u044b -25%)",
                    null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurface, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Reading the flag here subscribes this block to it, so toggling it recomposes both
            // the icon choice and the list below.
            ReadableState expanded = (MutableState) this.extraValue;
            IconComposable.icon(((Boolean) expanded.getValue()).booleanValue() ? IconAssets.expandLess() : CoreUtils.expandMoreIcon(),
                    null, null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurfaceVariant, composer, 48, 4);
            composerImpl.end(true);
            // The whole passenger list sits in one replace group, so expanding or collapsing adds
            // or drops it without disturbing the surrounding slots.
            composerImpl.startReplaceGroup(2063124143);
            if ((Boolean) expanded.getValue()) {
                LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8));
                TripSearch tripSearch = (TripSearch) this.contextValue;
                // index is zero-based and is passed to the toggles and used as a key, while
                // passengerNumber is one-based for the label. The first passenger has index 0 and
                // is shown as number 1.
                int index = 0;
                for (Object item : tripSearch.getPassengers()) {
                    int passengerNumber = index + 1;
                    // index only goes negative after wrapping past Integer.MAX_VALUE. In that case
                    // iteration stops with an exception instead of continuing with a bad index.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Passenger passenger = (Passenger) item;
                    Alignment2.Companion.getClass();
                    NoOpModifier rowCompanion = Modifier.Companion;
                    RowMeasurePolicy passengerRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.START, centerVertically, composer, 48);
                    int passengerKeyHash = composerImpl.compoundKeyHash;
                    ParamMap passengerLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier passengerModifier = VerticalAlignment2.materializeModifier(composer, rowCompanion);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider passengerConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(passengerConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(passengerRowPolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSetter.set(passengerLocalMap, composer, ComposeNodeFactories.SET_LOCALS);
                    NodeSetter passengerKeyHashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), passengerKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(passengerKeyHash, composerImpl, passengerKeyHash, passengerKeyHashSetter);
                    }
                    ComposerSetter.set(passengerModifier, composer, ComposeNodeFactories.SET_MODIFIER);
                    boolean isStudent = passenger.is_student();
                    composerImpl.startReplaceGroup(523198414);
                    // The toggle is rebuilt when the TripSearch instance or this passenger's index
                    // changes, and otherwise the remembered one is reused. The bitwise | makes
                    // both checks run every time, so the composer's slot reads stay in step.
                    boolean studentChanged = composerImpl.changedInstance(tripSearch) | composerImpl.changedInt(index);
                    Object studentToggle = composerImpl.rememberedValue();
                    SharedConstant empty = Constants.EMPTY;
                    studentToggleBlock: {
                        if (!studentChanged) {
                            Composer.Companion.getClass();
                            if (studentToggle != empty) {
                                break studentToggleBlock;
                            }
                        }
                        // The third argument tells this toggle (0) apart from the junior toggle
                        // below (1). Both capture the same TripSearch and index.
                        studentToggle = new PassengerDiscountToggle(tripSearch, index, 0);
                        composerImpl.updateRememberedValue(studentToggle);
                    }
                    ValueConsumer onStudentChange = (ValueConsumer) studentToggle;
                    composerImpl.end(false);
                    CheckboxComposable.checkbox(isStudent, onStudentChange, null, false, null, null, composer, 0);
                    TextComposable.text(StringConcat.wrap(passengerNumber, "\u0421\u0442\u0443\u0434\u0435\u043d\u0442 (\u043f\u0430\u0441\u0441. ", ")"),
                            null, 0L, SpSizeFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(rowCompanion, 12));
                    boolean isJunior = passenger.is_junior();
                    composerImpl.startReplaceGroup(523222125);
                    // As with the student toggle, both checks always run because of the bitwise |.
                    boolean juniorChanged = composerImpl.changedInstance(tripSearch) | composerImpl.changedInt(index);
                    Object juniorToggle = composerImpl.rememberedValue();
                    juniorToggleBlock: {
                        if (!juniorChanged) {
                            Composer.Companion.getClass();
                            if (juniorToggle != empty) {
                                break juniorToggleBlock;
                            }
                        }
                        juniorToggle = new PassengerDiscountToggle(tripSearch, index, 1);
                        composerImpl.updateRememberedValue(juniorToggle);
                    }
                    ValueConsumer onJuniorChange = (ValueConsumer) juniorToggle;
                    composerImpl.end(false);
                    CheckboxComposable.checkbox(isJunior, onJuniorChange, null, false, null, null, composer, 0);
                    TextComposable.text("\u042e\u043d\u0438\u043e\u0440", null, 0L, SpSizeFactory.sp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Closes this passenger's row, so each loop pass opens and closes exactly one
                    // node.
                    composerImpl.end(true);
                    // Moves to the next passenger; passengerNumber already equals index + 1.
                    index = passengerNumber;
                }
            }
            // end(false) closes the list's replace group whether or not the list was drawn, and
            // end(true) then closes the outer column. The header row was closed earlier.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a full-width rounded button. Its click action is built from the SharedPreferences in
     * contextValue and the MutableState in extraValue.
     */
    private final Object renderPreferenceToggleSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CornerShape shape = BorderDefaults.roundedShape(12);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1949274384);
            SharedPreferences preferences = (SharedPreferences) this.contextValue;
            // Only the preferences instance is a key. The MutableState is captured when the action
            // is first created, and a later, different instance does not rebuild it.
            boolean preferencesChanged = composerImpl.changedInstance(preferences);
            Object onClick = composerImpl.rememberedValue();
            clickBlock: {
                if (!preferencesChanged) {
                    Composer.Companion.getClass();
                    if (onClick != Constants.EMPTY) {
                        break clickBlock;
                    }
                }
                onClick = new ActionLambda(9, preferences, (MutableState) extraValue);
                composerImpl.updateRememberedValue(onClick);
            }
            ValueProvider2 action = (ValueProvider2) onClick;
            // No layout node is opened in this method, so only the replace group needs closing
            // before the button call.
            composerImpl.end(false);
            ButtonComposables.button(action, fullWidth, false, shape, null, null, null, null, null,
                    DesignTokens.preferenceButtonContent, composerImpl, 805306416, 500);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Cases 6, 7, 9 and 12 delegate to the private render methods, and the
     * rest render inline. Every path returns Unit, including skipped groups and blocks that draw
     * nothing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SharedConstant empty = Constants.EMPTY;
        HorizontalAlignment start = AlignmentValues.START;
        AlignmentSpec centerVertically = AlignmentValues.CENTER_VERTICALLY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extraValue;
        Object context = this.contextValue;
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, 12);
                    VerticalArrangement top = ArrangementSpecs.TOP;
                    Alignment2.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ParamMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier columnModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSetter.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerSetter.set(localMap, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSetter.set(columnModifier, composer, setModifier);
                    HorizontalOrVerticalArrangement spaceBetween = ArrangementSpecs.SPACE_BETWEEN;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ParamMap rowLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier rowModifier = VerticalAlignment2.materializeModifier(composer, fullWidth);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(rowLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(rowModifier, composer, setModifier);
                    RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.START, centerVertically, composer, 48);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    ParamMap titleLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier titleRowModifier = VerticalAlignment2.materializeModifier(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(titleRowPolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(titleLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(titleRowModifier, composer, setModifier);
                    // The PRO state from contextValue decides the title text, the title and icon
                    // colours, and which subtitle source is used.
                    MutableState proState = (MutableState) (ReadableState) context;
                    String title = ProStatus.isActive(proState) ? "\u2b50 TrackWay PRO \u0430\u043a\u0442\u0438\u0432\u0435\u043d"
                            : "\u2728 TrackWay PRO";
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec bold = FontStyleSpec.BOLD;
                    long titleSize = SpSizeFactory.sp(13);
                    // The colour choice is wrapped in a replace group because only the inactive
                    // branch reads the colour-scheme local, so the slot layout differs between the
                    // two branches.
                    composerImpl.startReplaceGroup(385319737);
                    long titleColor;
                    if (ProStatus.isActive(proState)) {
                        titleColor = ColorPalette.PRO_ACTIVE;
                    } else {
                        CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
                        titleColor = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).primary;
                    }
                    composerImpl.end(false);
                    TextComposable.text(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Closes the title row. The arrow icon that follows becomes the second child
                    // of the header row, which SpaceBetween places at the far end.
                    composerImpl.end(true);
                    ImageVector arrowIcon = ComposeErrors.arrowIcon();
                    composerImpl.startReplaceGroup(-760278086);
                    long iconColor;
                    if (ProStatus.isActive(proState)) {
                        iconColor = ColorPalette.PRO_ACTIVE;
                    } else {
                        CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
                        iconColor = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).primary;
                    }
                    composerImpl.end(false);
                    IconComposable.icon(arrowIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 16), iconColor,
                            composer, 432, 0);
                    composerImpl.end(true);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4));
                    String subtitle;
                    // In the active case extraValue supplies the expiry text, and a null expiry
                    // selects the fixed fallback wording instead.
                    if (ProStatus.isActive(proState)) {
                        String expiry = (String) ((ReadableState) extra).getValue();
                        subtitle = ConcatUtils.surround("\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f: \u0434\u043e ",
                                expiry != null ? StringUtils.take(10, expiry)
                                : "\u0431\u0435\u0441\u0441\u0440\u043e\u0447\u043d\u043e",
                                ". \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u0434\u043b\u044f \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439.");
                    } else {
                        kotlinx.serialization.json.Json json = AdsConfigHolder.JSON;
                        // When PRO is inactive, the subtitle is read from the config's pro section
                        // on every recomposition.
                        subtitle = AdsConfigHolder.config().getPro().entryBadgeText;
                    }
                    long subtitleSize = SpSizeFactory.sp(11);
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
                    TextComposable.text(subtitle, null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).onSurfaceVariant,
                            subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    // Closes the outer column. The header row was already closed just after the
                    // icon.
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    // Renders a padded row with the cached sync icon and one text line: the
                    // context String after a fixed prefix, then the extra String after a colon.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 12, 6);
                    Alignment2.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ParamMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier rowModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSetter.set(localMap, composer, ComposeNodeFactories.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(rowModifier, composer, ComposeNodeFactories.SET_MODIFIER);
                    // The sync icon vector is built once and cached.
                    ImageVector syncIcon = CachedIcons.sync;
                    if (syncIcon == null) {
                        // The path coordinates below are given in the 24-unit space passed to this
                        // builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        ColorDefaults.Companion.getClass();
                        long fillColor = ColorDefaults.DEFAULT_ICON_FILL;
                        SolidColor fill = new SolidColor(fillColor);
                        StrokeCapType.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(12.0F, 6.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.lineToRelative(1.46F, 1.46F);
                        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.lineTo(5.24F, 7.74F);
                        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        syncIcon = builder.build();
                        // There is no lock here. Two concurrent first uses could each build an
                        // identical vector, and the later write is kept.
                        CachedIcons.sync = syncIcon;
                    }
                    long iconColor = CoreUtils.color(4293548044L);
                    IconComposable.icon(syncIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 15), iconColor,
                            composer, 3504, 0);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 8));
                    // Both Strings are concatenated as they are, so a null value prints as "null".
                    String transfer = "\u0421\u0442\u044b\u043a\u043e\u0432\u043a\u0430 \u0432 \u0433. " + (String) context + ": "
                            + (String) extra;
                    long textSize = SpSizeFactory.spOf(11.5);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec semiBold = FontStyleSpec.SEMI_BOLD;
                    TextComposable.text(transfer, null, CoreUtils.color(4290920716L), textSize, null, semiBold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    // Renders a row with the history icon and a title showing the history count.
                    // The title is bold only while the TabState in extraValue is on page 0.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ParamMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier rowModifier = VerticalAlignment2.materializeModifier(composer, modifierCompanion);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSetter.set(localMap, composer, ComposeNodeFactories.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(rowModifier, composer, ComposeNodeFactories.SET_MODIFIER);
                    IconComposable.icon(ButtonComposables.historyIcon(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 16),
                            0L, composer, 432, 8);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 6));
                    // The count is the size of the list in TripSearch.history at render time;
                    // three entries put 3 between the fixed prefix and closing bracket.
                    String title = StringConcat.wrap(((List) ((TripSearch) context).history.getValue()).size(),
                            "\u0418\u0441\u0442\u043e\u0440\u0438\u044f (", ")");
                    kotlinx.serialization.json.Json json = TicketScreenUtils.json;
                    FontStyleSpec weight;
                    if (((TabState) extra).getCurrentPage() == 0) {
                        FontStyleSpec.Companion.getClass();
                        weight = FontStyleSpec.BOLD;
                    } else {
                        FontStyleSpec.Companion.getClass();
                        weight = FontStyleSpec.NORMAL;
                    }
                    TextComposable.text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131038);
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    // Renders a row for the destination of the SearchHistoryItem in contextValue,
                    // ending in an arrow. The theme flag of the TripSearch in extraValue picks
                    // every colour.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.c;
                    modifierCompanion.getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.l(fillMaxWidth, 10, 0.0F, 2);
                    Alignment2.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.CENTER, centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ParamMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier rowModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSetter.set(localMap, composer, ComposeNodeFactories.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(rowModifier, composer, ComposeNodeFactories.SET_MODIFIER);
                    IconComposable.icon(VerticalAlignment2.hotelIcon(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 14),
                            CoreUtils.color(4292943176L), composer, 3504, 0);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 6));
                    String title = ConcatUtils.concat("\u041e\u0442\u0435\u043b\u0438 \u0438 \u0436\u0438\u043b\u044c\u0451 \u0432 ",
                            ((SearchHistoryItem) context).getToName());
                    long titleSize = SpSizeFactory.sp(12);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec semiBold = FontStyleSpec.SEMI_BOLD;
                    TripSearch tripSearch = (TripSearch) extra;
                    TextComposable.text(title, null, tripSearch.isDarkTheme() ? CoreUtils.color(4294812847L) : CoreUtils.color(4290646588L),
                            titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 4));
                    long cashbackSize = SpSizeFactory.spOf(10.5);
                    FontStyleSpec normal = FontStyleSpec.NORMAL;
                    long cashbackBase;
                    float cashbackAlpha;
                    // The cashback line reuses the title colour at reduced alpha: 0.7 on the dark
                    // theme and 0.75 on the light one.
                    if (tripSearch.isDarkTheme()) {
                        cashbackBase = CoreUtils.color(4294812847L);
                        cashbackAlpha = 0.7F;
                    } else {
                        cashbackBase = CoreUtils.color(4290646588L);
                        cashbackAlpha = 0.75F;
                    }
                    TextComposable.text("\u2022 \u041a\u0435\u0448\u0431\u044d\u043a \u0434\u043e 15%", null,
                            ColorDefaults.withAlpha(cashbackAlpha, cashbackBase), cashbackSize, null, normal, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The weight is the constant 1.0, so this check always passes. It keeps the
                    // rule that a layout weight must be greater than zero.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeUpdater.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weighted spacer takes the row's remaining width, which pushes the arrow
                    // icon to the far end despite the centred arrangement. The true argument makes
                    // it fill that space.
                    LifecycleEffects.spacer(composer, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    IconComposable.icon(ComposeErrors.arrowIcon(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 13),
                            tripSearch.isDarkTheme() ? CoreUtils.color(4294812847L) : CoreUtils.color(4290646588L), composer, 432, 0);
                    composerImpl.end(true);
                    return unit;
                }
            case 4:
                {
                    // Renders a padded column spaced by 10. It holds a header row with the
                    // check-in text from extraValue and an optional details badge from the
                    // SearchTrigger in contextValue, followed by a row of three tag surfaces.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    // The same 14 is used as the column padding and as the check-in icon size.
                    float padding = 14;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, padding);
                    SharedConstant startArrangement = ArrangementSpecs.START;
                    SpacedByArrangement columnSpacing = new SpacedByArrangement(10);
                    Alignment2.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ParamMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier columnModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSetter.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerSetter.set(localMap, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSetter.set(columnModifier, composer, setModifier);
                    HorizontalOrVerticalArrangement spaceBetween = ArrangementSpecs.SPACE_BETWEEN;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    ParamMap headerLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier headerModifier = VerticalAlignment2.materializeModifier(composer, fullWidth);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(headerPolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(headerLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(headerModifier, composer, setModifier);
                    RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.START, centerVertically, composer, 48);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    ParamMap titleLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier titleModifier = VerticalAlignment2.materializeModifier(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(titlePolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(titleLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(titleModifier, composer, setModifier);
                    ImageVector checkInIcon = IconAssets.checkIn();
                    Modifier iconSize = androidx.compose.foundation.layout.c.m(modifierCompanion, padding);
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    IconComposable.icon(checkInIcon, null, iconSize, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).primary,
                            composer, 432, 0);
                    // The same 6 is used for the spacer, the badge corners, the tag spacing and
                    // the tag corners.
                    float smallSpacing = 6;
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, smallSpacing));
                    String checkIn = "\u0417\u0430\u0435\u0437\u0434: " + (String) extra;
                    long textSize = SpSizeFactory.sp(13);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec bold = FontStyleSpec.BOLD;
                    TextComposable.text(checkIn, null, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).onSurface, textSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the title row before the badge, so the badge becomes the second child
                    // of the header row and is placed at its far end.
                    composerImpl.end(true);
                    composerImpl.startReplaceGroup(-1984593570);
                    SearchTrigger trigger = (SearchTrigger) context;
                    // The badge is drawn only when details is not blank. The surrounding replace
                    // group keeps the slot layout stable when it appears or disappears.
                    if (!StringUtils.isBlank(trigger.details)) {
                        long badgeColor = ColorDefaults.withAlpha(0.5F, ((ColorScheme2) themeComposer.consume(colorSchemeKey)).primaryContainer);
                        SurfaceComposable.surface(null, BorderDefaults.roundedShape(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                BorderComposables.composableLambda(-923798246, new ComposeScreen(1, trigger), composer), composer,
                                12582912, 121);
                    }
                    // end(false) closes the badge's replace group and end(true) closes the header
                    // row, before the tags row opens as the next child of the column.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    SpacedByArrangement tagSpacing = new SpacedByArrangement(smallSpacing);
                    Modifier tagsWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    RowMeasurePolicy tagsPolicy = RowPolicies.rowMeasurePolicy(tagSpacing, AlignmentValues.TOP, composer, 6);
                    int tagsKeyHash = composerImpl.compoundKeyHash;
                    ParamMap tagsLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier tagsModifier = VerticalAlignment2.materializeModifier(composer, tagsWidth);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(tagsPolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(tagsLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), tagsKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(tagsModifier, composer, setModifier);
                    long accentBackground = ColorDefaults.withAlpha(0.12F, CoreUtils.color(4292943176L));
                    SurfaceComposable.surface(null, BorderDefaults.roundedShape(smallSpacing), accentBackground, 0L, 0.0F, 0.0F, null,
                            DesignTokens.accentTagContent, composer, 12583296, 121);
                    long surfaceBackground = ((ColorScheme2) themeComposer.consume(colorSchemeKey)).surfaceVariant;
                    SurfaceComposable.surface(null, BorderDefaults.roundedShape(smallSpacing), surfaceBackground, 0L, 0.0F, 0.0F, null,
                            DesignTokens.surfaceTagContent, composer, 12582912, 121);
                    long trailingBackground = ((ColorScheme2) themeComposer.consume(colorSchemeKey)).surfaceVariant;
                    SurfaceComposable.surface(null, BorderDefaults.roundedShape(smallSpacing), trailingBackground, 0L, 0.0F, 0.0F, null,
                            DesignTokens.trailingTagContent, composer, 12582912, 121);
                    // Closes the tags row and then the outer column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            case 5:
                {
                    // Renders a padded row with a two-line label column on the left and the Ticket
                    // price on the right. The theme flag of the TripSearch in extraValue picks the
                    // tracking and price colours.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 12, 10);
                    HorizontalOrVerticalArrangement spaceBetween = ArrangementSpecs.SPACE_BETWEEN;
                    Alignment2.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ParamMap localMap = composerImpl.getCurrentLocalMap();
                    Modifier rowModifier = VerticalAlignment2.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSetter.set(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerSetter.set(localMap, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSetter.set(rowModifier, composer, setModifier);
                    ColumnMeasurePolicy labelPolicy = RememberedValues.columnMeasurePolicy(ArrangementSpecs.TOP, start, composer, 0);
                    int labelKeyHash = composerImpl.compoundKeyHash;
                    ParamMap labelLocalMap = composerImpl.getCurrentLocalMap();
                    Modifier labelModifier = VerticalAlignment2.materializeModifier(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(labelPolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(labelLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                        ComposeUpdater.applyCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(labelModifier, composer, setModifier);
                    long captionSize = SpSizeFactory.sp(11);
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
                    TextComposable.text("\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0446\u0435\u043d\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435",
                            null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).onSurfaceVariant, captionSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long trackingSize = SpSizeFactory.sp(10);
                    TripSearch tripSearch = (TripSearch) extra;
                    long trackingColor = tripSearch.isDarkTheme() ? ColorPalette.TRACKING_DARK : ColorPalette.TRACKING_LIGHT;
                    FontStyleSpec.Companion.getClass();
                    TextComposable.text("\u041e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c \u0441\u043d\u0438\u0436\u0435\u043d\u0438\u0435 \u0446\u0435\u043d\u044b",
                            null, trackingColor, trackingSize, null, FontStyleSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                    // Closes the label column, so the price becomes the row's second child and
                    // SpaceBetween pushes it to the far end.
                    composerImpl.end(true);
                    // The price is placed between a fixed prefix and suffix; a price of 1500
                    // appears as the prefix, 1500 and the suffix.
                    String price = StringConcat.wrap(((Ticket) context).getPrice(), "\u043e\u0442 ", " \u20bd");
                    long priceSize = SpSizeFactory.sp(18);
                    FontStyleSpec black = FontStyleSpec.BLACK;
                    TextComposable.text(price, null, tripSearch.isDarkTheme() ? ColorPalette.PRICE_DARK : ColorPalette.PRICE_LIGHT,
                            priceSize, null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    composerImpl.end(true);
                    return unit;
                }
            case 6:
                return renderPlannedDateSection(composerArg, changedArg);
            case 7:
                return renderTravelDatesSection(composerArg, changedArg);
            case 8:
                {
                    // Renders a full-width card whose colours and border follow the theme flag of
                    // the TripSearch in contextValue. The card content is a ComposeContentLambda
                    // built from that TripSearch and the click provider in extraValue.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CornerShape shape = BorderDefaults.roundedShape(20);
                    TripSearch tripSearch = (TripSearch) context;
                    long containerColor;
                    if (tripSearch.isDarkTheme()) {
                        containerColor = ColorPalette.CARD_DARK;
                    } else {
                        ColorDefaults.Companion.getClass();
                        containerColor = ColorDefaults.LIGHT_CARD_BACKGROUND;
                    }
                    CardColors cardColors = BackgroundFactory.cardColors(containerColor, composer);
                    Border2 cardElevation = BackgroundFactory.cardElevation(62, 2, 0.0F);
                    Background cardBorder = BrushFactory.border(1, tripSearch.isDarkTheme() ? ColorPalette.BORDER_DARK : ColorPalette.BORDER_LIGHT);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    ValueProvider2 onClick = (ValueProvider2) extra;
                    // The key given to composableLambda must stay the same across recompositions,
                    // so the card content keeps its slots and state.
                    BorderComposables.card(fullWidth, shape, cardColors, cardElevation, cardBorder,
                            BorderComposables.composableLambda(-345131499, new ComposeContentLambda(2, tripSearch, onClick), composer),
                            composer, 196614, 0);
                    return unit;
                }
            case 9:
                return renderPassengerTypesSection(composerArg, changedArg);
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only TRAIN mode draws anything. For other modes this block emits nothing and
                    // returns Unit.
                    if (((TripSearch) context).getTransportMode() == SearchMode.TRAIN) {
                        // The nested content is invoked directly with a fixed changed value rather
                        // than with changedArg.
                        Integer changed = 6;
                        ((ComposableContent) extra).invoke(composer, changed);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The clear button appears only while the text is non-empty, so an empty
                    // string renders nothing here.
                    if (((String) context).length() > 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-2000463538);
                        ValueConsumer onValueChange = (ValueConsumer) extra;
                        // The callback is compared with changed rather than changedInstance, so a
                        // new callback that is equal to the old one keeps the remembered
                        // DeferredAction.
                        boolean callbackChanged = composerImpl.changed(onValueChange);
                        Object onClear = composerImpl.rememberedValue();
                        clearBlock: {
                            if (!callbackChanged) {
                                Composer.Companion.getClass();
                                if (onClear != empty) {
                                    break clearBlock;
                                }
                            }
                            onClear = new DeferredAction(0, onValueChange);
                            composerImpl.updateRememberedValue(onClear);
                        }
                        ValueProvider2 clearAction = (ValueProvider2) onClear;
                        composerImpl.end(false);
                        IconButtonComposable.iconButton(clearAction, null, false, null, null, DesignTokens.clearIconContent, composerImpl,
                                196608, 30);
                    }
                    return unit;
                }
            case 12:
                return renderPreferenceToggleSection(composerArg, changedArg);
            default:
                {
                    // Renders a button in the colour scheme's error colour. The click action is
                    // built from the Activity in contextValue and the Context in extraValue, and
                    // is rebuilt when either instance changes.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1949551847);
                    Activity activity = (Activity) context;
                    boolean activityChanged = composerImpl.changedInstance(activity);
                    Context appContext = (Context) extra;
                    // The bitwise | makes both instance checks run every time, so the composer's
                    // slot reads stay in step.
                    boolean inputsChanged = activityChanged | composerImpl.changedInstance(appContext);
                    Object onClick = composerImpl.rememberedValue();
                    clickBlock: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (onClick != empty) {
                                break clickBlock;
                            }
                        }
                        onClick = new ActionLambda(10, activity, appContext);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ValueProvider2 action = (ValueProvider2) onClick;
                    composerImpl.end(false);
                    PaddingValues contentPadding = GradientHolder.contentPadding;
                    ButtonComposables.button(action, null, false, null,
                            GradientHolder.buttonColors(((ColorScheme2) composerImpl.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).error, 0L,
                                    composerImpl, 14),
                            null, null, null, null, DesignTokens.errorButtonContent, composerImpl, 805306368, 494);
                    return unit;
                }
        }
    }
}
