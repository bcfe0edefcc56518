// Media3 stand-in: DashManifest under another renamed name (BoundsTracker's manifest; a type only).
package ru.torlavik.mobile.internal;

public class TrackerConfig {
}
