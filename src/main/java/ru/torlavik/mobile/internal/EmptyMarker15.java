/*
 * Declares an empty interface with no members.
 */
package ru.torlavik.mobile.internal;

public interface EmptyMarker15 { }
