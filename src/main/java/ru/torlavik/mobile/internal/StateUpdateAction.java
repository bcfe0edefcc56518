package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/**
 * A ticket card's handler that writes the clicked ticket into a screen state (the sheet that
 * shows it reads the state). Kinds 2 and 3 are the card's two extra buttons.
 */
public final class StateUpdateAction implements ComposableSlot {
    public final ValueState state;
    public final int kind;

    public StateUpdateAction(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Ticket ticket = (Ticket) value;
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        ((MutableState) this.state).setValue(ticket);
        return Unit.INSTANCE;
    }
}
