package ru.torlavik.mobile.internal;

/**
 * A chip's click that picks a value: kind 5 (the ticket-sales calendar's "+N суток" chips) puts the
 * chip's date into the selected-date state. The tree builds only kind 5.
 */
public final class SelectDateAction implements ValueProvider2 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SelectDateAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
