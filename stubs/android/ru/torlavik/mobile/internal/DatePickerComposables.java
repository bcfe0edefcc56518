// Compose stand-in: material3's DatePicker under another holder name (see DatePickers).
package ru.torlavik.mobile.internal;

public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int mask) {
        DatePickers.datePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, mask);
    }
}
