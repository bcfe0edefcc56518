/*
 * Empty interface with no members, usable as a type marker.
 */
package ru.torlavik.mobile.internal;

public interface EmptyMarker4 {
}
