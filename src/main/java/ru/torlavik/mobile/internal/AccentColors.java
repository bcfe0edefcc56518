package ru.torlavik.mobile.internal;

/**
 * A coloured label of a ticket: its text and its colour.
 */
public class AccentColors {
    public String title;
    public long color;
}
