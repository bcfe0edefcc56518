package ru.torlavik.mobile.internal;

/**
 * A dismiss callback of the details screen (TicketCardContent4): kind 2 closes the service choice
 * (its flag false), kind 3 closes the two-train sheet (its state null).
 */
public final class StateResetter implements NoArgFunction {
    public final MutableState state;
    public final int kind;

    public StateResetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
