package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function1.
 */
public interface nd3 extends kotlin.jvm.functions.Function1 {
}
