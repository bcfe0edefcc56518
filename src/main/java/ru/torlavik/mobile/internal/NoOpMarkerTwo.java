package ru.torlavik.mobile.internal;

/**
 * This class is empty, so an instance holds no state or behaviour.
 */
public final class NoOpMarkerTwo {
}
