package ru.torlavik.mobile.internal;

/**
 * A request to show the hotels return sheet, made when the user leaves for a partner: when, for
 * which city and arrival date, and what it was about.
 */
public final class SearchTrigger {
    public final long startedAt;
    public final String destCity;
    public final String arrivalDate;
    public final String details;
    /** Other names: the hotel stay starts on the arrival date; the trigger holds no end date. */
    public final String dateFrom;
    public final String dateTo;

    public SearchTrigger(long startedAt, String destCity, String arrivalDate, String details) {
        this.startedAt = startedAt;
        this.destCity = destCity;
        this.arrivalDate = arrivalDate;
        this.details = details;
        this.dateFrom = arrivalDate;
        this.dateTo = null;
    }
}
