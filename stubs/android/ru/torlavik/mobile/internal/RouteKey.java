// Stand-in: a renamed sort key with its order (by name, nulls first), the tie-breaker of ViewOrderComparator kind 0.
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public class RouteKey {
    public static final Comparator<RouteKey> COMPARATOR = Comparator.nullsFirst(Comparator.comparing((RouteKey key) -> key.name, Comparator.nullsFirst(Comparator.naturalOrder())));

    public final String name;

    public RouteKey(String name) {
        this.name = name;
    }
}
