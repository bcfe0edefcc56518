package ru.torlavik.mobile.internal;

/**
 * A coloured label of a ticket: its text and its colour; as a card's notice style, the badge's
 * background and text colours.
 */
public class AccentColors extends TicketLabelInfo {
    public String title;
    public long color;
    public long content;
}
