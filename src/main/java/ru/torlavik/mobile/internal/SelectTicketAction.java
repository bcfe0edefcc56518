package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/**
 * The click of a ticket option (kind 4): makes the option the card's selection.
 */
public final class SelectTicketAction implements Action {
    public final int kind;
    public final Ticket option;
    public final MutableValue selection;

    public SelectTicketAction(int kind, Ticket option, MutableValue selection) {
        this.kind = kind;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.option);
        return UnitResult.INSTANCE;
    }
}
