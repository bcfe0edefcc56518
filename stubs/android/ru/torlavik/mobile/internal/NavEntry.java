// Compose stand-in: Navigation's NavBackStackEntry, as a route's content gets it (and its lifecycle, observable).
package ru.torlavik.mobile.internal;

public final class NavEntry implements RouteScope {
    public final String route;
    /** The entry's destination (none in the stand-in). */
    public NavigationGraph destination;
    public final k44 observable = new k44() {
    };

    public NavEntry(String route) {
        this.route = route;
    }
}
