// Compose stand-in: material3's DatePicker under another holder name (see DatePickers).
package ru.torlavik.mobile.internal;

public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int mask) {
        DatePickers.datePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, mask);
    }

    /** The year picker's Year(modifier, selected, currentYear, onClick, description, colors, content): a clickable container around its text. */
    public static void yearItem(Object modifier, boolean selected, boolean currentYear, Object onClick, String description, ColorFilterRef colors,
            ContentLambdaBase content, Object composer, int changed) {
        ComposeWidgets.container(onClick, modifier, 0L, content, composer);
    }
}
