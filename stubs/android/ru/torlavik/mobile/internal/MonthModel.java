// Compose stand-in: Material3's CalendarMonth (a month of the date picker) under a renamed name:
// its number (1 to 12).
package ru.torlavik.mobile.internal;

public final class MonthModel {
    public final int number;

    public MonthModel(int number) {
        this.number = number;
    }
}
