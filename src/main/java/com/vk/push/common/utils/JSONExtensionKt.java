/*
 * Reads a JSON string field as nullable: optString gives an empty string for a missing key, and
 * the result is then passed through nullIfBlank.
 */
package com.vk.push.common.utils;

import org.json.JSONObject;

import ru.torlavik.mobile.internal.Intrinsics;

public final class JSONExtensionKt {
    public static final String optStringOrNull(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        String string = json.optString(key);
        Intrinsics.checkNotNullExpressionValue(string, "optString(key)");
        return StringExtensionsKt.nullIfBlank(string);
    }
}
