// Navigation stand-in: NavigatorProvider (the navigators by name) under a renamed name (a type).
package ru.torlavik.mobile.internal;

public class NavigatorRegistry {
}
