package ru.torlavik.mobile.internal;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Renamed kotlinx.serialization JSON builders (Q put a string member); also Kotlin's
 * coerceAtMost for floats (p).
 */
public final class nu3 {
    private nu3() {
    }

    public static float p(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Puts key: value as a JSON string into the object being built; returns the previous member. */
    public static JsonElement Q(bv3 builder, String key, String value) {
        return (JsonElement) builder.a.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Kotlin's coerceIn for floats. */
    public static float s(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
