package ru.torlavik.mobile.internal;

/**
 * The time-zone badge of the details ticket card (TicketCard2): beside the departure time (kind 2)
 * or the arrival time (kind 3), as TimeZoneBadgeContent's kinds 0 and 1.
 */
public final class DepartureBadgeContent extends TimeZoneBadgeContent {
    public DepartureBadgeContent(StationTimeZone zone, int kind) {
        super(zone, kind - 2);
    }
}
