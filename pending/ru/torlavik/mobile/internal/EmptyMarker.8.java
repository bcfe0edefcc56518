/*
 * Declares an empty final class that has no fields and no methods.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker {
}
