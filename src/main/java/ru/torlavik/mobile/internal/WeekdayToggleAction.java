package ru.torlavik.mobile.internal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A weekday circle of the date card: takes the day (its index in weekdayLabels) out of the
 * searched weekdays when it was chosen, else adds it.
 */
public final class WeekdayToggleAction implements ValueProvider2 {
    public final int day;
    public final TrainSearchViewModel viewModel;
    public final boolean chosen;

    public WeekdayToggleAction(int day, TrainSearchViewModel viewModel, boolean chosen) {
        this.day = day;
        this.viewModel = viewModel;
        this.chosen = chosen;
    }

    @Override
    public Object invoke() {
        Set<Integer> days = new LinkedHashSet<>((Set<Integer>) viewModel.getSelectedDays());
        if (chosen) {
            days.remove(day);
        } else {
            days.add(day);
        }
        viewModel.days.setValue(days);
        return Unit.INSTANCE;
    }
}
