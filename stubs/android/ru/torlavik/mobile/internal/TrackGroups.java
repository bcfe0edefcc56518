// Media3 stand-in: Tracks under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class TrackGroups {
}
