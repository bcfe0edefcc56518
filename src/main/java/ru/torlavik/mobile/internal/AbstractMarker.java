/*
 * Declares an abstract class that has no members of its own.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractMarker {
}
