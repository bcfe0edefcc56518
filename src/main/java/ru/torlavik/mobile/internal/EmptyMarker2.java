/*
 * Empty final class with no members; it carries no state or behavior.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker2 {
}
