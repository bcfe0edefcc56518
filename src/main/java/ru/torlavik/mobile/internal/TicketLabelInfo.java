package ru.torlavik.mobile.internal;

/**
 * A ticket's label as the ticket summary card (RouteContent kind 0) reads it: its text and its
 * colour (the label surface's colour); the value is an AccentColors (its title and colour).
 */
public abstract class TicketLabelInfo {
    public String text;
    public long background;
}
