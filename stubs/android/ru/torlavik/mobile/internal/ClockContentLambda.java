// Compose stand-in: the clock face's inner-circle content (the 24-hour numbers, kind 2) under this
// renamed name: the numbers of the state as clock texts.
package ru.torlavik.mobile.internal;

public final class ClockContentLambda implements ComposableContent {
    public final int kind;
    public final TimePickerUiState state;
    public final boolean enabled;

    public ClockContentLambda(int kind, TimePickerUiState state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int hour = 12; hour < 24; hour++) {
            ClockFaceComposables.clockText(null, state, hour == 12 ? 0 : hour, enabled, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
