package ru.torlavik.mobile.internal;

import java.util.Map;

/**
 * Kotlin's Map.toSingletonMap under this name: a one-entry map as a read-only map of its entry.
 */
public final class SingleMapUtils {
    private SingleMapUtils() {
    }

    public static Map toSingleMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return SingletonMaps.singletonMap(entry.getKey(), entry.getValue());
    }
}
