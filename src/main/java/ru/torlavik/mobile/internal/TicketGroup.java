package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.Ticket;

/**
 * The tickets of one train on the results list (one per car type); its card offers them as
 * options.
 */
public final class TicketGroup {
    public final List items;
    /** The same list under the name the list row reads. */
    public final List tickets;
    /** The group's lowest price, what the "cheapest" order (SortOrderComparator kind 15) compares. */
    public final Integer sortValue;

    public TicketGroup(List items) {
        this.items = items;
        this.tickets = items;
        Integer lowest = null;
        for (Object item : items) {
            int price = ((Ticket) item).getPrice();
            if (lowest == null || price < lowest) {
                lowest = price;
            }
        }
        this.sortValue = lowest;
    }
}
