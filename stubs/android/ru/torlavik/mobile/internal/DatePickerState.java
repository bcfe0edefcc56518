// Compose stand-in: material3's DatePickerState (the picked day, UTC midnight in milliseconds, or
// null; the picker sets it).
package ru.torlavik.mobile.internal;

public interface DatePickerState {
    Long selectedMillis();

    void setSelectedMillis(Long millis);
}
