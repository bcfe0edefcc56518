/*
 * Turns epoch milliseconds and the current date into month and day values for a locale, converting
 * millis in UTC. The constructor fixes the locale's first weekday and the weekday names.
 * monthFromMillis snaps a time to the first day of its month and hands it to buildMonth, which
 * finds where that day falls in a week row.
 */
package ru.torlavik.mobile.internal;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

public final class CalendarModel extends CalendarBase {
    public static final CalendarModelCompanion Companion = new CalendarModelCompanion();
    public static final ZoneId zone = ZoneId.of("UTC");
    public final int firstDayOfWeek;
    public final ArrayList weekdayNames;

    public CalendarModel(Locale locale) {
        // Uses ISO numbering from DayOfWeek, 1 for Monday up to 7 for Sunday.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        DayOfWeek[] weekdays = DayOfWeek.values();
        ArrayList arrayList = new ArrayList(weekdays.length);
        // Names follow DayOfWeek order, Monday first, as full and narrow pairs, whatever the
        // locale's first weekday.
        for (DayOfWeek day : weekdays) {
            String displayName = day.getDisplayName(TextStyle.FULL, locale);
            String displayName2 = day.getDisplayName(TextStyle.NARROW, locale);
            arrayList.add(new CityAlias(displayName, displayName2));
        }
        this.weekdayNames = arrayList;
    }

    @Override
    public final MonthModel monthFromMillis(long millis) {
        return buildMonth(Instant.ofEpochMilli(millis).atZone(zone).withDayOfMonth(1).toLocalDate());
    }

    @Override
    public final DateValue today() {
        // The date comes from the system default zone, but its midnight is converted to millis in
        // UTC.
        LocalDate today = LocalDate.now();
        int year = today.getYear();
        int month = today.getMonthValue();
        int day = today.getDayOfMonth();
        long millis = today.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli();
        return new DateValue(year, month, millis, day);
    }

    public final DateValue dateFromMillis(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        int year = date.getYear();
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();
        long dateMillis = date.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000;
        return new DateValue(year, month, dateMillis, day);
    }

    public final MonthModel buildMonth(LocalDate month) {
        int firstDayOfWeek = this.firstDayOfWeek;
        // Expects the first day of a month. A month starting Wednesday (3) gives 2 when weeks
        // begin Monday, and 3 - 7 = -4, wrapped to 3, when they begin Sunday.
        int day = month.getDayOfWeek().getValue() - firstDayOfWeek;
        int startIndex = day < 0 ? day + 7 : day;
        long monthStartMillis = month.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli();
        return new MonthModel(month.getYear(), month.getMonthValue(), month.lengthOfMonth(), startIndex, monthStartMillis);
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
