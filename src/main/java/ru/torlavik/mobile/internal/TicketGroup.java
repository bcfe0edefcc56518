package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The tickets of one train on the results list (one per car type); its card offers them as
 * options.
 */
public final class TicketGroup {
    public final List items;
    /** The same list under the name the list row reads. */
    public final List tickets;

    public TicketGroup(List items) {
        this.items = items;
        this.tickets = items;
    }
}
