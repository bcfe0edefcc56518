package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function2.
 */
public interface rd3 extends kotlin.jvm.functions.Function2 {
}
