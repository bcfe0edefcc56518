// Navigation stand-in: NavDestination under another renamed name (a type; see NavigationGraph).
package ru.torlavik.mobile.internal;

public interface Destination {
}
