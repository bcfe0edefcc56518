// Navigation stand-in: NavDestination under a renamed name (its parent graph, and its empty companion).
package ru.torlavik.mobile.internal;

public class NavigationGraph implements Destination {
    public static final Object Companion = new Object();

    public NavigationGraph parent;
}
