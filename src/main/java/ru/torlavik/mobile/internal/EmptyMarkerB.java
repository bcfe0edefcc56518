/*
 * Holds no state and no behavior; instances carry only their type.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarkerB {}
