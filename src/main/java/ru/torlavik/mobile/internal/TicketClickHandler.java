package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/**
 * The details screen's bottom card "Купить" (TicketItemContent, kind 8): opens the booking-service
 * choice (TicketCardContent4 shows TicketServiceChooser while serviceChoiceState is true).
 */
public final class TicketClickHandler implements NoArgFunction {
    public final int kind;
    public final Ticket ticket;
    public final MutableState transferState;
    public final MutableState serviceChoiceState;

    public TicketClickHandler(int kind, Ticket ticket, MutableState transferState, MutableState serviceChoiceState) {
        this.kind = kind;
        this.ticket = ticket;
        this.transferState = transferState;
        this.serviceChoiceState = serviceChoiceState;
    }

    @Override
    public Object invoke() {
        serviceChoiceState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
