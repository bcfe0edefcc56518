package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's buildMap builder under the app's name: entries put in order, then build() gives the
 * read-only map.
 */
public final class MapBuilder extends LinkedHashMap {
    public Map build() {
        return Collections.unmodifiableMap(this);
    }
}
