// Stand-in: a renamed sorted item: its key and priority (ViewOrderComparator's tie-breakers).
package ru.torlavik.mobile.internal;

public class SortableItem {
    public RouteKey key;
    public int priority;
}
