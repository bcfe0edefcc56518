// Compose stand-in: Material3's CalendarMonth (a month of the date picker) under a renamed name:
// its number (1 to 12), and the whole month where the picker's calendar builds it.
package ru.torlavik.mobile.internal;

public final class MonthModel {
    public final int number;

    /** The whole CalendarMonth: year, month, its days, the blank cells before day 1 and its UTC start (startMillis, e). */
    public int year, numberOfDays, startIndex;
    public long startMillis, e;

    public MonthModel(int number) {
        this.number = number;
    }

    public MonthModel(int year, int month, int numberOfDays, int startIndex, long startMillis) {
        this(month);
        this.year = year;
        this.numberOfDays = numberOfDays;
        this.startIndex = startIndex;
        this.startMillis = startMillis;
        this.e = startMillis;
    }
}
