package ru.torlavik.mobile.internal;

/**
 * This class has no fields or methods, so instances carry no state.
 */
public final class PlaceholderMarker {
}
