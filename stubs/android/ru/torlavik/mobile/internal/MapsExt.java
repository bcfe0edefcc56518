// Kotlin stand-in: Map.toMutableMap (a LinkedHashMap copy).
package ru.torlavik.mobile.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsExt {
    private MapsExt() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<K, V> map) {
        return new LinkedHashMap<>(map);
    }
}
