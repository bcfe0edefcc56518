package ru.torlavik.mobile.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small helpers that the app's code calls under this name: Kotlin's map builders.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** The pairs as a map, in their order; a later pair with the same key wins. */
    public static Map mapOf(CityAlias... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (CityAlias pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin's toMutableMap: an insertion-ordered copy. */
    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** Kotlin's mutableMapOf: the same insertion-ordered map, for the caller to add to. */
    public static Map mutableMapOf(CityAlias... pairs) {
        return mapOf(pairs);
    }

    /** Kotlin's mapOf(pair): a map of the one pair. */
    public static Map singleton(CityAlias pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
