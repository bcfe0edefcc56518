// Compose stand-in: material3's DatePickerState (the picked day, UTC midnight in milliseconds, or null).
package ru.torlavik.mobile.internal;

public interface DatePickerState {
    Long selectedMillis();
}
