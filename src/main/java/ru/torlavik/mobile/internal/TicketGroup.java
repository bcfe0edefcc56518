package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The tickets of one train on the results list (one per car type); its card offers them as
 * options.
 */
public final class TicketGroup {
    public final List items;

    public TicketGroup(List items) {
        this.items = items;
    }
}
