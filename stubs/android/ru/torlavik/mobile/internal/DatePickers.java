// Compose stand-in: material3's DatePicker(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors, composer, changed, mask): an android.widget.DatePicker showing the
// state's day; a picked day (the View's date change) is written back to the state (UTC midnight in
// milliseconds). Also rememberDatePickerState(initialSelectedDateMillis, composer) and
// DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content, composer, changed, mask), shown as the stand-in's
// dialog card (content above the dismiss and confirm buttons).
package ru.torlavik.mobile.internal;

import android.widget.DatePicker;

import androidx.compose.ui.platform.ComposeView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int mask) {
        ComposeView host = ComposeWidgets.view(composer);
        DatePicker view = new DatePicker(host.getContext());
        Long selected = state.selectedMillis();
        LocalDate day = selected != null ? Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        view.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (picker, year, month, dayOfMonth) ->
                state.setSelectedMillis(LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        host.add(view, modifier);
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis): a state remembered at the composer's
     * position; a dialog that leaves the composition forgets it, and opens again with a new one.
     */
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Constants.DEFAULT_VALUE) {
            state = new DatePickerStateImpl(initialSelectedDateMillis);
            c.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }

    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.dialog(onDismissRequest, confirmButton, modifier, dismissButton, null, null, content, composer);
    }
}
