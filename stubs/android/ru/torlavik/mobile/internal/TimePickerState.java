// Compose stand-in: material3's TimePickerState under this renamed name (TimePickerContract is
// another): the hour, minute and 24-hour flag the picker shows and sets.
package ru.torlavik.mobile.internal;

public interface TimePickerState extends TimePickerStateApi {
    void setAfternoon(boolean afternoon);

    void setHour(int hour);

    void setMinute(int minute);

    int getMinute();

    void setHourValue(int value);

    int getHourValue();

    boolean getIs24Hour();

    int getHourOfDay();

    boolean isAfternoon();
}
