// Compose stand-in: Navigation's NavBackStackEntry, as a route's content gets it (and its lifecycle, observable).
package ru.torlavik.mobile.internal;

public final class NavEntry implements RouteScope {
    public final String route;
    /** The entry's destination (none in the stand-in). */
    public NavigationGraph destination;
    public final k44 observable = new k44() {
    };
    /** The highest lifecycle state the entry may reach. */
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;

    public void moveToState(LifecycleState state) {
        maxLifecycle = state;
    }

    public NavEntry(String route) {
        this.route = route;
    }
}
