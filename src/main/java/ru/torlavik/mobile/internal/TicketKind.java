package ru.torlavik.mobile.internal;

/**
 * The search modes under another holder name (the same SearchMode values).
 */
public final class TicketKind {
    public static final SearchMode SUBURBAN = SearchMode.SUBURBAN;
    public static final SearchMode TRAIN = SearchMode.TRAIN;

    private TicketKind() {
    }
}
