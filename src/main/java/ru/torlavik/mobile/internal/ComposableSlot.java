package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function1 (a Canvas draw lambda, Trace, is one).
 */
public interface ComposableSlot extends Trace {
    Object invoke(Object value);
}
