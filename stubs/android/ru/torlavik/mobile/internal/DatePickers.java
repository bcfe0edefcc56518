// Compose stand-in: material3's DatePicker(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors, composer, changed, mask): a CalendarView showing the state's day; a
// picked day is written back to the state (UTC midnight in milliseconds).
package ru.torlavik.mobile.internal;

import android.widget.CalendarView;

import androidx.compose.ui.platform.ComposeView;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int mask) {
        ComposeView host = ComposeWidgets.view(composer);
        CalendarView view = new CalendarView(host.getContext());
        Long selected = state.selectedMillis();
        if (selected != null) {
            view.setDate(selected);
        }
        view.setOnDateChangeListener((calendar, year, month, day) ->
                state.setSelectedMillis(LocalDate.of(year, month + 1, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        host.add(view, modifier);
    }
}
