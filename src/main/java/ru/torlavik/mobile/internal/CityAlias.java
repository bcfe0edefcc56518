package ru.torlavik.mobile.internal;

/**
 * A key and its value, for building a map (Kotlin's Pair under the station table's name). A region's
 * value pair is read as query (the ad context query) and tags (its keyword list).
 */
public class CityAlias {
    public final Object first;
    public final Object second;
    public final Object query;
    public final Object tags;
    /** A catalog row's name (its key in LazyListContent's row): first. */
    public final Object name;
    /** The ticket-sales calendar's chip (TicketSalesContent): its label (first) and date (second). */
    public final Object label;
    /** A font load's item (first) and its details (second). */
    public final Object item, details;
    public final Object date;
    /** The radar sheet's seat chip (TicketRadarContent): its code (first). */
    public final Object code;

    public CityAlias(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.query = first;
        this.tags = second;
        this.name = first;
        this.label = first;
        this.item = first;
        this.details = second;
        this.date = second;
        this.code = first;
    }
}
