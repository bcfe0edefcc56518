/*
 * Single-argument slot that casts its value to Ticket, checks that it is not null under the name
 * ticket, passes it to delegate and returns UnitValue. Both kind branches do the same, so kind
 * does not change the outcome.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

public final class TicketActionHandler2 implements ComposableSlot {
    public final int kind;
    public final ComposableSlot delegate;

    public TicketActionHandler2(ComposableSlot composableSlot, int kind) {
        this.kind = kind;
        this.delegate = composableSlot;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Ticket ticket = (Ticket) value;
                KotlinHelpers.checkParameterNotNull(ticket, "ticket");
                this.delegate.invoke(ticket);
                return UnitValue.INSTANCE;
            default:
                Ticket ticket2 = (Ticket) value;
                KotlinHelpers.checkParameterNotNull(ticket2, "ticket");
                this.delegate.invoke(ticket2);
                return UnitValue.INSTANCE;
        }
    }
}
