// Compose stand-in: Navigation's NavBackStackEntry, as a route's content gets it.
package ru.torlavik.mobile.internal;

public final class NavEntry implements RouteScope {
    public final String route;

    public NavEntry(String route) {
        this.route = route;
    }
}
