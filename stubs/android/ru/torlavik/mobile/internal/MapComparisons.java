// Guava stand-in: Maps.equalsImpl under a renamed holder.
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class MapComparisons {
    private MapComparisons() {
    }

    public static boolean equalsImpl(Map map, Object object) {
        if (map == object) {
            return true;
        }
        return object instanceof Map && map.entrySet().equals(((Map) object).entrySet());
    }
}
