// Media3 stand-in: the default subtitle parser factory under the name DefaultRouteOptionResolver
// (RouteOptionResolver.DEFAULT_INSTANCE); kind is the value its creator passes.
package ru.torlavik.mobile.internal;

public final class DefaultRouteOptionResolver implements RouteOption {
    public final int kind;

    public DefaultRouteOptionResolver(int kind) {
        this.kind = kind;
    }
}
