// Compose stand-in: the time picker's clock face parts under this renamed holder (the renderer's
// TimePicker is an android.widget.TimePicker, which draws its own dial): ClockText shows its
// number, CircularLayout its content in place.
package ru.torlavik.mobile.internal;

public final class ClockFaceComposables {
    public static final float INNER_CIRCLE_RADIUS = 69f;

    private ClockFaceComposables() {
    }

    public static void clockText(Object modifier, TimePickerUiState state, int value, boolean enabled, Object composer, int changed) {
        ComposeWidgets.text(Integer.toString(value), modifier, 0L, 0L, 1, composer);
    }

    public static void circularLayout(Object modifier, float radius, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
