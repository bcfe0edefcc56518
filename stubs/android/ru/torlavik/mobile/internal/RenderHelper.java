// Compose stand-in: the date picker's Month and YearPicker composables under this renamed holder:
// a month's days as MonthComposables shows them; the years of the range as clickable numbers that
// report the year picked.
package ru.torlavik.mobile.internal;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static void renderMonth(MonthModel month, ComposableSlot onDateSelect, long todayMillis, Long selectedMillis, SelectionModel selection,
            DayStyle style, DayColors colors, Object composer, int changed) {
        MonthComposables.g(month, onDateSelect, todayMillis, selectedMillis, null, null, null, composer, changed);
    }

    public static void renderCalendar(Modifier modifier, long displayedMonthMillis, ComposableSlot onYearSelected, DayStyle style,
            CalendarBase calendar, IntRange years, DayColors colors, Object composer, int changed) {
        for (int year : years) {
            int picked = year;
            ComposableContent text = (c, f) -> {
                ComposeWidgets.text(Integer.toString(picked), null, 0L, 0L, 1, c);
                return kotlin.Unit.INSTANCE;
            };
            ComposeWidgets.container((ValueProvider2) () -> onYearSelected.invoke(picked), modifier, 0L, text, composer);
        }
    }
}
