// Media3 stand-in: DASH's PlayerTrackEmsgHandler under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface EventTrackHandler {
}
