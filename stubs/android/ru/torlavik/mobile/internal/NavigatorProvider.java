// Navigation stand-in: Navigator under a renamed name: the graph navigator's destinations (createGraph
// and requestState are createDestination's two names).
package ru.torlavik.mobile.internal;

public abstract class NavigatorProvider implements ViewStateSource {
    public final NavigatorRegistry registry;

    public NavigatorProvider(NavigatorRegistry registry) {
        this.registry = registry;
    }

    public abstract NavigationGraph createGraph();

    public abstract Destination requestState();
}
