// Media3 stand-in: TrackGroup under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class TrackGroupKey {
}
