package ru.torlavik.mobile.internal;

/**
 * A fare card's tier (TicketScreenContent kind 6): only REGULAR is named; its label is not bold.
 */
public enum FareTier {
    REGULAR
}
