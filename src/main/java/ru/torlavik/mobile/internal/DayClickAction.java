package ru.torlavik.mobile.internal;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/**
 * The date card's one-day shortcuts; kind picks the day. Kinds 4 and 0 (suburban trains: today and
 * tomorrow) and 1 (trains: today) search the given day; kinds 2 and 3 (trains) the day after today
 * and the coming weekend (Saturday to Sunday, as a range). A single day switches the range off; every
 * shortcut closes the date picker.
 */
public final class DayClickAction implements ValueProvider2 {
    public final int kind;
    public final TrainSearchViewModel viewModel;
    public final LocalDate date;
    public final MutableState rangeMode;
    public final MutableState pickerTarget;

    public DayClickAction(TrainSearchViewModel viewModel, LocalDate date, MutableState rangeMode, MutableState pickerTarget, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.date = date;
        this.rangeMode = rangeMode;
        this.pickerTarget = pickerTarget;
    }

    /** Kinds 2 and 3: the day is counted from today. */
    public DayClickAction(LocalDate today, TrainSearchViewModel viewModel, MutableState rangeMode, MutableState pickerTarget, int kind) {
        this(viewModel, today, rangeMode, pickerTarget, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                selectDay(date.plusDays(1L));
                break;
            case 3: {
                LocalDate saturday = date.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
                viewModel.setFromDate(saturday);
                viewModel.setToDate(saturday.plusDays(1L));
                TicketScreenUtils.setFlag(rangeMode, true);
                break;
            }
            default:
                selectDay(date);
                break;
        }
        pickerTarget.setValue(null);
        return Unit.INSTANCE;
    }

    private void selectDay(LocalDate day) {
        viewModel.setFromDate(day);
        viewModel.setToDate(day);
        TicketScreenUtils.setFlag(rangeMode, false);
    }
}
