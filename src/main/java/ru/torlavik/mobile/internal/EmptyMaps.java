package ru.torlavik.mobile.internal;

import java.util.Map;

/**
 * Another name of Kotlin's EmptyMap (see EmptyMap).
 */
public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
