/*
 * Helpers that shape analytics parameter maps: one strips the external ID before logging, the
 * other packs a whole map as JSON under a single key.
 */
package com.vk.push.core.analytics;

import java.util.Map;

import org.json.JSONObject;

import ru.torlavik.mobile.internal.EmptyMaps;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.MapUtils;
import ru.torlavik.mobile.internal.SingleMapUtils;
import ru.torlavik.mobile.internal.SingletonMaps;

public final class AnalyticsParamsKt {
    private static final String EXP_KEY = "exp";
    private static final String EXTERNAL_ID_KEY = "external_id";

    public static final Map<String, String> desensitizingLog(Map<String, String> map) {
        Map<String, String> asMutableMap;
        Intrinsics.checkNotNullParameter(map, "<this>");
        // When the key is absent, the input map itself is returned without copying.
        if (!map.containsKey("external_id")) {
            return map;
        }
        asMutableMap = MapUtils.toMutableMap(map);
        asMutableMap.remove("external_id");
        int size = asMutableMap.size();
        // After removal the copy is narrowed by size: empty becomes the shared empty map, one
        // entry becomes a single-entry map, and larger maps are returned as the mutable copy.
        if (size != 0) {
            if (size != 1) {
                return asMutableMap;
            }
            return SingleMapUtils.toSingleMap(asMutableMap);
        }
        return EmptyMaps.INSTANCE;
    }
    public static final Map<String, String> toAnalyticsParams(Map<String, String> analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "<this>");
        if (analyticsParams.isEmpty()) {
            return EmptyMaps.INSTANCE;
        }
        return SingletonMaps.singletonMap(EXP_KEY, new JSONObject(analyticsParams).toString());
    }
}
