// Media3 stand-in: DASH's PlayerEmsgCallback under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface TrackerDispatcher {
}
