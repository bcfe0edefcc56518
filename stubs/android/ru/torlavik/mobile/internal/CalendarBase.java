// Compose stand-in: material3's CalendarModel (the date picker's calendar arithmetic) under this
// renamed name; CalendarModel is its implementation. getMonth and getDate are monthFromMillis and
// dateFromMillis under the names the picker's callbacks call.
package ru.torlavik.mobile.internal;

public abstract class CalendarBase {
    public abstract MonthModel monthFromMillis(long millis);

    public abstract DateValue today();

    public abstract DateValue dateFromMillis(long millis);

    public MonthModel getMonth(long millis) {
        return monthFromMillis(millis);
    }

    public DateValue getDate(long millis) {
        return dateFromMillis(millis);
    }
}
