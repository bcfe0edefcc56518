/*
 * Holds no fields or behavior, and its only member is an empty constructor.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker16 {
    public EmptyMarker16() {
    }
}
