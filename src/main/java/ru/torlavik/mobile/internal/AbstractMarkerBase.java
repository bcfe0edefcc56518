/*
 * Abstract subclass of ValueMarker that adds no members of its own.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractMarkerBase extends ValueMarker {
}
