// Compose stand-in: material3's DatePickerState (the picked day, UTC midnight in milliseconds, or
// null; the picker sets it). The state's other fields, which the first commit's picker callbacks
// reach (calendar model, input mode, selected date, year range), stay unset: the stand-in's picker
// (an android.widget.DatePicker) keeps only the selection, and shows the month of its day.
package ru.torlavik.mobile.internal;

public abstract class DatePickerState {
    public CalendarBase calendarModel;
    public MutableDateState inputMode, selectedDate;
    public IntRange yearRange;

    public abstract Long selectedMillis();

    public abstract void setSelectedMillis(Long millis);

    /** selectedDateMillis under the name the callbacks read. */
    public Long getSelection() {
        return selectedMillis();
    }

    public void setDisplayedMonth(long millis) {
    }
}
