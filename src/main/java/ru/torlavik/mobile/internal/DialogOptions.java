package ru.torlavik.mobile.internal;

/**
 * The options of the dialog whose buttons TicketScreenContent kind 2 draws: with singleButton only the
 * primary button is shown. No file builds that dialog yet.
 */
public final class DialogOptions {
    public boolean singleButton;
}
