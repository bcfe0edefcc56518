package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function0.
 */
public interface md3 extends kotlin.jvm.functions.Function0 {
}
