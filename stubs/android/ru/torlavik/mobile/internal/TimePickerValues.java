// Compose stand-in: material3's TimePickerState as its saver reads it (hour, minute, 24-hour) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class TimePickerValues {
    public boolean is24Hour;

    public abstract int hour();

    public abstract int minute();
}
