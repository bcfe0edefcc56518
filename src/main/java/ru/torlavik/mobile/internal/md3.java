package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function0 (a ValueProvider2 too, as LazyDescriptor takes it).
 */
public interface md3 extends ValueProvider2 {
}
