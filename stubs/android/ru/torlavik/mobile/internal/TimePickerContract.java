// Compose stand-in: material3's TimePickerState under another renamed name (see TimePickerState).
package ru.torlavik.mobile.internal;

public interface TimePickerContract extends TimePickerState {
}
