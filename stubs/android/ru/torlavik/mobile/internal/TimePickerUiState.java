// Compose stand-in: material3's AnalogTimePickerState (the clock face's state: its picker state) under this renamed name.
package ru.torlavik.mobile.internal;

public class TimePickerUiState {
    public ClockPickerState pickerState;

    /** The picker state as the clock face reads it: the 24-hour flag and the selection (hour or minute). */
    public interface ClockPickerState {
        boolean is24Hour();

        int getSelection();
    }
}
