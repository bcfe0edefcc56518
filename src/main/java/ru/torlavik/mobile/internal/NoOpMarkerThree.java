package ru.torlavik.mobile.internal;

/**
 * This class is empty and holds no state.
 */
public final class NoOpMarkerThree {
}
