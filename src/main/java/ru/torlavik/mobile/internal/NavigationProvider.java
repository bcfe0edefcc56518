/*
 * Navigator registered under the name "navigation"; both factory methods, createGraph and
 * requestState, return a new ViewStateHolder2 bound to this provider, and the registry goes
 * straight to the superclass.
 */
package ru.torlavik.mobile.internal;

@NavigatorName("navigation")
public final class NavigationProvider extends NavigatorProvider {
    @Override
    public final NavigationGraph createGraph() {
        return new ViewStateHolder2(this);
    }

    @Override
    public final Destination requestState() {
        return new ViewStateHolder2(this);
    }

    public NavigationProvider(NavigatorRegistry registry) {
        super(registry);
    }
}
