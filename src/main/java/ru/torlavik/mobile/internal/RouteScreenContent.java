package ru.torlavik.mobile.internal;

/**
 * Another name of SearchRouteContent, as the NavHost builder (SwitchLambda2) registers the route
 * bodies: 0 search, 1 history, 2 results.
 */
public final class RouteScreenContent implements QuadFunction {
    private final SearchRouteContent content;

    public RouteScreenContent(TrainSearchViewModel viewModel, ContextedComponent navigator, int mode) {
        this.content = new SearchRouteContent(viewModel, navigator, mode);
    }

    @Override
    public Object apply(Object scope, Object entry, Object composer, Object changed) {
        return content.apply(scope, entry, composer, changed);
    }
}
