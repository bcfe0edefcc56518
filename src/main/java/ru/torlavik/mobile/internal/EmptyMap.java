package ru.torlavik.mobile.internal;

import java.util.Map;

/**
 * Kotlin's EmptyMap (emptyMap()) under the app's name.
 */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
