package ru.torlavik.mobile.internal;

/**
 * One car-class choice of the filter panel (TrainCardContent): its key in the chosen classes, its
 * title, a short description, its icon and a footer line.
 */
public final class TicketRow {
    public final String id;
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final String footer;

    public TicketRow(String id, String title, String subtitle, VectorIcon icon, String footer) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.footer = footer;
    }
}
