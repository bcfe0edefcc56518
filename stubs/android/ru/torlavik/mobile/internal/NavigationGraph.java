// Navigation stand-in: NavDestination under a renamed name.
package ru.torlavik.mobile.internal;

public class NavigationGraph {
}
