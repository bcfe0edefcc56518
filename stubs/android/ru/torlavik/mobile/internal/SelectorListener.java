// Media3 stand-in: TrackSelector.InvalidationListener under a renamed name (Marker, a track selector's listener field's type, is one).
package ru.torlavik.mobile.internal;

public interface SelectorListener {
}
