// Compose stand-in: a material icon getter (the details list's route segments header) under its
// own holder name; see VectorIcons.
package ru.torlavik.mobile.internal;

public final class RouteIcons {
    private RouteIcons() {
    }

    public static ImageVector routeIcon() {
        return VectorIcons.named("RouteIcons.routeIcon");
    }

    /** The arrow between a ticket card's departure and arrival (TicketCard2). */
    public static ImageVector routeArrow() {
        return VectorIcons.named("RouteIcons.routeArrow");
    }
}
