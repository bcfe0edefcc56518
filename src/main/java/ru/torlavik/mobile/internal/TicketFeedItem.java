package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/** A ticket cell of the results feed (shown as a TicketCard). */
public final class TicketFeedItem implements FeedItem {
    public final Ticket ticket;

    public TicketFeedItem(Ticket ticket) {
        this.ticket = ticket;
    }
}
