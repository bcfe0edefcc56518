package ru.torlavik.mobile.internal;

import java.time.LocalDate;

/**
 * The ticket sales window of a date, as the sales info card (TicketContentLambda) shows it: whether
 * sales are open, the date, the countdown when they open soon (hours, minutes) or later (days),
 * and the 45-day window's note (hidden, today with the hours left, or the seasonal date).
 */
public final class ModalParams {
    public final boolean isOnSale;
    public final LocalDate date;
    public final boolean isSoon;
    public final int hours;
    public final int minutes;
    public final int daysLeft;
    public final boolean hideDepartures;
    public final boolean longRoute;
    public final int hoursLeft;
    public final LocalDate seasonalDate;
    public final boolean selected;
    /** Whether the radar banner (ComposeBinding content 0) fills the screen; no builder of that banner sets it yet. */
    public boolean fullScreen;

    public ModalParams(boolean isOnSale, LocalDate date, boolean isSoon, int hours, int minutes, int daysLeft, boolean hideDepartures,
            boolean longRoute, int hoursLeft, LocalDate seasonalDate, boolean selected) {
        this.isOnSale = isOnSale;
        this.date = date;
        this.isSoon = isSoon;
        this.hours = hours;
        this.minutes = minutes;
        this.daysLeft = daysLeft;
        this.hideDepartures = hideDepartures;
        this.longRoute = longRoute;
        this.hoursLeft = hoursLeft;
        this.seasonalDate = seasonalDate;
        this.selected = selected;
    }
}
