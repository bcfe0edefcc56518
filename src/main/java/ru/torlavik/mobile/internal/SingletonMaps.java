package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.Map;

/**
 * Kotlin's mapOf(key to value) under this name: a read-only one-entry map.
 */
public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static Map singletonMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
