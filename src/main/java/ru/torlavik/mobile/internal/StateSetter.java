package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/**
 * A results card's handler that writes the clicked ticket into the state a StateHolder wraps (the
 * sheet that shows it reads the state). Kinds 0 and 1 are the card's two extra buttons.
 */
public final class StateSetter implements ComposableSlot {
    public final StateHolder holder;
    public final int kind;

    public StateSetter(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Ticket ticket = (Ticket) value;
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        ((MutableState) this.holder.state).setValue(ticket);
        return Unit.INSTANCE;
    }
}
