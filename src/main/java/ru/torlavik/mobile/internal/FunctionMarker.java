package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function marker interface.
 */
public interface FunctionMarker extends kotlin.Function {
}
