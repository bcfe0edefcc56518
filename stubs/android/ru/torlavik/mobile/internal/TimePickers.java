// Compose stand-in: material3's TimePicker(state, modifier, colors, layoutType): an
// android.widget.TimePicker showing the state's time; a picked time is written back to the state.
package ru.torlavik.mobile.internal;

import android.widget.TimePicker;

import androidx.compose.ui.platform.ComposeView;

public final class TimePickers {
    private TimePickers() {
    }

    public static void timePicker(TimePickerState state, UiModifier modifier, PickerColors colors, int layoutType, Object composer, int changed) {
        ComposeView host = ComposeWidgets.view(composer);
        TimePicker view = new TimePicker(host.getContext());
        view.setIs24HourView(state.getIs24Hour());
        view.setHour(state.getHourOfDay());
        view.setMinute(state.getMinute());
        view.setOnTimeChangedListener((picker, hour, minute) -> {
            state.setHour(hour);
            state.setMinute(minute);
        });
        host.add(view, modifier);
    }
}
