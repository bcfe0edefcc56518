/*
 * One-argument callback bound to a DatePickerState, with the behaviour chosen by switching_field.
 * Value 0 changes the input mode, value 1 sets the selected date from a millis value, and any
 * other value sets the displayed month.
 */
package ru.torlavik.mobile.internal;

public final class DatePickerCallback extends LambdaBase implements ComposableSlot {
    public final int switching_field;
    public final DatePickerState state;

    public DatePickerCallback(DatePickerState state, int i) {
        super(1);
        this.switching_field = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                int a = ((InputModeType) obj).value;
                DatePickerState datePickerState = this.state;
                Long b = datePickerState.getSelection();
                // If a date is selected, the displayed month moves to the start of that date's
                // month before the new input mode is stored.
                if (b != null) {
                    datePickerState.setDisplayedMonth(datePickerState.calendarModel.getMonth(b.longValue()).startMillis);
                }
                datePickerState.inputMode.setValue(new InputModeType(a));
                return VoidResult.INSTANCE;
            case 1:
                Long l = (Long) obj;
                DatePickerState datePickerState2 = this.state;
                MutableDateState mutableDateState = datePickerState2.selectedDate;
                if (l != null) {
                    DateValue c = datePickerState2.calendarModel.getDate(l.longValue());
                    // Dates whose year lies outside yearRange are rejected. For example, with a
                    // range of 1900..2100, a date in 2150 throws IllegalArgumentException and the
                    // selection stays unchanged.
                    if (datePickerState2.yearRange.contains(c.year)) {
                        mutableDateState.setValue(c);
                    } else {
                        throw new IllegalArgumentException(("The provided date's year (" + c.year + ") is out of the years range of " + datePickerState2.yearRange + ".").toString());
                    }
                } else {
                    // A null argument clears the selection.
                    mutableDateState.setValue(null);
                }
                return VoidResult.INSTANCE;
            default:
                // Accepts any Number and converts it to long millis.
                this.state.setDisplayedMonth(((Number) obj).longValue());
                return VoidResult.INSTANCE;
        }
    }
}
