package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function3.
 */
public interface sd3 extends kotlin.jvm.functions.Function3 {
}
