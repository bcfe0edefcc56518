// Compose stand-in: the AnimatedContentScope a navigation route's content gets.
package ru.torlavik.mobile.internal;

public interface RouteScope {
}
