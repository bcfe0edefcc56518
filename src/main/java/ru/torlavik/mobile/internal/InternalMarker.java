/*
 * Empty final class with no members, state or behaviour.
 */
package ru.torlavik.mobile.internal;

public final class InternalMarker {}
