// Navigation stand-in: NavDestination under another renamed name (a navigator's destination).
package ru.torlavik.mobile.internal;

public class NavigationDestination extends NavigationGraph {
}
