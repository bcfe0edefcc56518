// VK push SDK stand-in (core analytics): puts an event's parameters into its map as strings.
package com.vk.push.core.analytics;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static void setPushToken(Map map, String pushToken) {
        if (pushToken != null) {
            map.put("push_token", pushToken);
        }
    }

    public static void set(Map map, String key, boolean value) {
        map.put(key, String.valueOf(value));
    }

    public static void set(Map map, String key, List<String> value) {
        map.put(key, new JSONArray(value).toString());
    }
}
