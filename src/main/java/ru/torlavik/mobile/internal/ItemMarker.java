package ru.torlavik.mobile.internal;

/**
 * Marker type with no members; implementing it adds no behaviour.
 */
public interface ItemMarker {}
