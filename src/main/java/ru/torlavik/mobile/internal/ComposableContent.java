package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function2; composable content is called with (composer, changed flags).
 */
public interface ComposableContent {
    Object invoke(Object first, Object second);
}
