package ru.torlavik.mobile.internal;

/**
 * The colours and label of a fare card (TicketScreenContent kind 6). No file builds one yet.
 */
public final class FareStyle {
    public long titleColor;
    public long priceColor;
    public String label;
    public long labelColor;
}
