/*
 * An empty interface with no members; implementing it adds only the type.
 */
package ru.torlavik.mobile.internal;

public interface MarkerInterface6 {}
