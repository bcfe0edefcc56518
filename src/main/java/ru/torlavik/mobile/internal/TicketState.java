package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The tickets one card offers (one per car type of the same train); the card lists them as options.
 */
public final class TicketState {
    public final List tickets;

    public TicketState(List tickets) {
        this.tickets = tickets;
    }
}
