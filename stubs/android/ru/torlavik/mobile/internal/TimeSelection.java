// Compose stand-in: material3's TimePickerState (the picked time of day).
package ru.torlavik.mobile.internal;

public interface TimeSelection {
    int getHour();

    int getMinute();
}
