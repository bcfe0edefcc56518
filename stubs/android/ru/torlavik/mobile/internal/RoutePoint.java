// Stand-in: the renamed point that a RouteTrackStore holds (a type only).
package ru.torlavik.mobile.internal;

public interface RoutePoint {
}
