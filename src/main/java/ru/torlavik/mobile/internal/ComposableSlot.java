package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function1.
 */
public interface ComposableSlot {
    Object invoke(Object value);
}
