// Stand-in: the renamed segment that a RouteTrackStore measures (a type only).
package ru.torlavik.mobile.internal;

public interface RouteSegment {
}
