// Compose stand-in: a marker type an instance test checks, under a renamed name.
package ru.torlavik.mobile.internal;

public interface EntryMarker {
}
