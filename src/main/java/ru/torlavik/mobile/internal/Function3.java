package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function3.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
