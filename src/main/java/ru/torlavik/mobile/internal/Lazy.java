package ru.torlavik.mobile.internal;

/**
 * Kotlin's Lazy under this name (see AdsConfig); MathUtils.lazy's result is one.
 */
public interface Lazy extends AdsConfig {
}
