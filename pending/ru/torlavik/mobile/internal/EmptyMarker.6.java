/*
 * Declares an empty final class that has no fields or methods of its own.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker {
}
