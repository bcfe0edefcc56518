/*
 * Declares a final class with no fields or methods of its own.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker3 {
}
