// Compose stand-in: material3's DatePickerStateImpl (what rememberDatePickerState returns): the
// picked day, UTC midnight in milliseconds, or null.
package ru.torlavik.mobile.internal;

public final class DatePickerStateImpl extends DatePickState {
    private Long selectedMillis;

    public DatePickerStateImpl(Long initialSelectedDateMillis) {
        this.selectedMillis = initialSelectedDateMillis;
    }

    @Override
    public Long selectedMillis() {
        return selectedMillis;
    }

    @Override
    public void setSelectedMillis(Long millis) {
        this.selectedMillis = millis;
    }
}
