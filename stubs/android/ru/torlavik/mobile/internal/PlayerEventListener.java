// Media3 stand-in: AnalyticsListener under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface PlayerEventListener {
}
