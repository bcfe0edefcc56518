// Media3 stand-in: ExoTrackSelection under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface TrackSelection {
}
