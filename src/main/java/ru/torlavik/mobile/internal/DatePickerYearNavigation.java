/*
 * Renders one cell of a Compose year-picker grid: from a row index it computes the year, remembers
 * semantics and a click action keyed on their inputs, and passes them with a localized label to
 * the year item composable. The constructor captures the year range, grid state, labels, selected
 * and current years, callback and colors that every cell call reads.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;

import ru.torlavik.mobile.R;

public final class DatePickerYearNavigation extends FunctionBase implements QuadFunction {
    public final IntRange calendar;
    public final String subtitle;
    public final int todayYear;
    public final DatePickerFormatter dateFormatter;
    public final ColorFilterRef colors;
    public final String title;
    public final YearGridState scope;
    public final CoroutineScopeHolder selectionState;
    public final Function1 onYearSelected;
    public final int selectedYear;

    /**
     * dateText is stored in title and title in subtitle. The super call passes 4, matching the
     * four arguments apply takes.
     */
    public DatePickerYearNavigation(IntRange yearRange, YearGridState calendarRange, ContextScopeHolder stateHolder, String dateText, String title, int selectedYear, int todayYear, Function1 onYearSelected, DatePickerFormatter dateFormatter, ColorFilterRef colors) {
        super(4);
        this.calendar = yearRange;
        this.scope = calendarRange;
        this.selectionState = stateHolder;
        this.title = dateText;
        this.subtitle = title;
        this.selectedYear = selectedYear;
        this.todayYear = todayYear;
        this.onYearSelected = onYearSelected;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
    }

    @Override
    public final Object apply(Object index, Object year, Object composer, Object changedFlags) {
        // Arguments arrive untyped in this order: row scope, item index, composer and the
        // changed-flags bitmask.
        NoOpHolder row = (NoOpHolder) index;
        int rowIndex = ((Number) year).intValue();
        Composer composer2 = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        // Record whether the item index changed since the last composition
        if (($changed & 0x30) == 0) {
            // 32 marks the index as changed and 16 as unchanged, both within the 0x30 bits.
            $changed |= ((ComposerImpl) composer2).changedInt(rowIndex) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // 144 is 0x90, meaning the index is known unchanged (16) and bit 0x80 is set while bit 0x1
        // is clear. Only then, and only if the composer is skipping, is the whole cell reused
        // without recomputing.
        if (($changed & 0x91) == 144 && (skipComposer = (ComposerImpl) composer2).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index is an offset from the range start: with first 1900 and row 125 the year is
            // 2025.
            int year2 = this.calendar.first + rowIndex;
            // This text is shown in the cell and also fills the action label below.
            String yearDescription = LocaleNumbers.toLocalString(year2, 0, 7);
            Modifier base = androidx.compose.foundation.layout.c.j(Modifier.Companion, ContentDefaults.horizontalPadding, ContentDefaults.verticalPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Non-short-circuit | makes each changed() call run and record its value in the
            // composer. (changed & 0x70) == 32 reuses the index-changed flag computed above.
            boolean semanticsChanged = ($changed & 0x70) == 32 | composerImpl.changed(this.scope) | composerImpl.changedInstance(this.selectionState) | composerImpl.changed(this.title) | composerImpl.changed(this.subtitle);
            Object yearDescriptionSemantics = composerImpl.rememberedValue();
            SentinelObject empty = ComposerConstants.empty;
            // The semantics are rebuilt when any input changed or on first composition, while the
            // slot still holds the empty sentinel.
            if (semanticsChanged || yearDescriptionSemantics == empty) {
                YearItemSemantics semantics = new YearItemSemantics(this.scope, rowIndex, this.selectionState, this.title, this.subtitle);
                composerImpl.updateRememberedValue(semantics);
                yearDescriptionSemantics = semantics;
            }
            Modifier modifierBorderIfSelected = SemanticsModifiers.semantics(base, false, (Function1) yearDescriptionSemantics);
            // Both flags compare the computed year, not the row index.
            boolean isSelectedYear = year2 == this.selectedYear;
            boolean isCurrentYear = year2 == this.todayYear;
            Function1 onYearSelected = this.onYearSelected;
            // The click action is re-remembered whenever the callback or the year changes, so a
            // click never reports a stale year.
            boolean clickChanged = composerImpl.changed(onYearSelected) | composerImpl.changedInt(year2);
            Object onClickLabelSemantics = composerImpl.rememberedValue();
            if (clickChanged || onClickLabelSemantics == empty) {
                onClickLabelSemantics = new YearClickAction(year2, 0, onYearSelected);
                composerImpl.updateRememberedValue(onClickLabelSemantics);
            }
            int resId = R.string.m3c_date_picker_navigate_to_year_description;
            // Formats the description resource with the year text as its only argument.
            String yearActionLabel = String.format(LifecycleEffects.getString(resId, composerImpl), Arrays.copyOf(new Object[]{yearDescription}, 1));
            ContentLambdaBase content = ComposableFunctions.rememberLambda(882189459, new TextSlotLambda(yearDescription, 2), composerImpl);
            // Receives the semantics-bearing modifier, the selected and current flags, the
            // remembered click action, the label, the colors and the content slot that shows the
            // year text.
            DatePickerComposables.yearItem(modifierBorderIfSelected, isSelectedYear, isCurrentYear, (Function0) onClickLabelSemantics, yearActionLabel, this.colors, content, composerImpl, 12582912);
        }
        return Unit.INSTANCE;
    }
}
