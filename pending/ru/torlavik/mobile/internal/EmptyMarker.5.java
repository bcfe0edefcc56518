/*
 * Declares a final class with no fields or methods, so it carries no state or behaviour.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker {
}
