// Compose stand-in: material3's CalendarDate (year, month, UTC midnight millis, day) under this renamed name.
package ru.torlavik.mobile.internal;

public class DateValue {
    public final int year;
    public final int month;
    public final long millis;
    public final int day;
    /** The millis under their obfuscated name. */
    public final long e;

    public DateValue(int year, int month, long millis, int day) {
        this.year = year;
        this.month = month;
        this.millis = millis;
        this.day = day;
        this.e = millis;
    }
}
