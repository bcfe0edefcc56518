package ru.torlavik.mobile.internal;

/**
 * Another name of NavigationAction, as the route bodies build it: a click callback that moves
 * between the routes (0 results, 1 history, other kinds pop).
 */
public final class NavigatorAction implements ValueProvider2 {
    private final NavigationAction action;

    public NavigatorAction(ContextedComponent component, int kind) {
        this.action = new NavigationAction(component, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
