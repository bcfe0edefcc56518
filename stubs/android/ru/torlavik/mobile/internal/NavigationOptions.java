// Navigation stand-in: NavOptions under a renamed name (a type).
package ru.torlavik.mobile.internal;

public final class NavigationOptions {
}
