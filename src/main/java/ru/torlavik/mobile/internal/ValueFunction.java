package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function3 (a composable lambda with a scope: scope, composer, changed flags).
 */
public interface ValueFunction extends kotlin.jvm.functions.Function3 {
}
