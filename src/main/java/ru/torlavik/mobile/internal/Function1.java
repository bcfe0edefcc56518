package ru.torlavik.mobile.internal;

/**
 * Another name of the renamed Kotlin Function1 (ComposableSlot).
 */
public interface Function1 extends ComposableSlot {
}
