/*
 * Maps an ErrorInfo to a RouteOption, an order and availability, with a shared default instance.
 */
package ru.torlavik.mobile.internal;

public interface RouteOptionResolver {
    DefaultRouteOptionResolver DEFAULT_INSTANCE = new DefaultRouteOptionResolver(4);

    int getOrder(ErrorInfo errorInfo);

    RouteOption resolve(ErrorInfo errorInfo);

    boolean isAvailable(ErrorInfo errorInfo);
}
