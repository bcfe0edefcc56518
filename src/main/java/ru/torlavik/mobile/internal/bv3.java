package ru.torlavik.mobile.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renamed kotlinx.serialization JsonObjectBuilder: the object's members (a), in order.
 */
public final class bv3 {
    public final Map a = new LinkedHashMap();
}
