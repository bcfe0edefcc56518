package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/** Which tickets the fare card explains: a ticket of two trains gets the two-train notice. */
public final class TicketRules {
    private TicketRules() {
    }

    public static boolean showsNotice(Ticket ticket) {
        return TicketScreenUtils.isTransferTicket(ticket);
    }
}
