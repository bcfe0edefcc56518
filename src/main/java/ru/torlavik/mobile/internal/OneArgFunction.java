package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function1.
 */
public interface OneArgFunction {
    Object invoke(Object value);
}
