// DivKit stand-in (not served): reads and writes plain JSON properties. A trailing argument is a
// converter (a function), a lazy parser or serializer, a validator or a default; the stand-in
// applies converters, parsers and serializers and takes an Expression as the default.
package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.vu3;

public final class JsonPropertyParser {
    private JsonPropertyParser() {
    }

    public static <T> T read(ParsingContext context, JSONObject json, String key, Object... with) {
        Object raw = json.opt(key);
        // A missing key throws typeMismatch with a null value in this stub, unlike DivKit, which
        // throws its missing-value error.
        if (raw == null) throw ParsingExceptionKt.typeMismatch(json, key, null);
        return (T) convert(context, raw, with);
    }

    public static <T> T readOptional(ParsingContext context, JSONObject json, String key, Object... with) {
        Object raw = json.opt(key);
        // A value that fails to convert throws in this stub, unlike DivKit's optional read, which
        // logs the error and gives null.
        return raw == null ? null : (T) convert(context, raw, with);
    }

    public static String readString(ParsingContext context, JSONObject json, String key) {
        return read(context, json, key);
    }

    public static <T> List<T> readList(ParsingContext context, JSONObject json, String key, Object... with) {
        List<T> list = readOptionalList(context, json, key, with);
        if (list == null) throw ParsingExceptionKt.typeMismatch(json, key, null);
        return list;
    }

    public static <T> List<T> readOptionalList(ParsingContext context, JSONObject json, String key, Object... with) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) return null;
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add((T) convert(context, array.opt(i), with));
        return list;
    }

    public static void write(ParsingContext context, JSONObject json, String key, Object value, Object... with) {
        if (value == null) return;
        try {
            json.put(key, convert(context, value, with));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void writeList(ParsingContext context, JSONObject json, String key, List<?> values, Object... with) {
        if (values == null) return;
        JSONArray array = new JSONArray();
        for (Object value : values) array.put(convert(context, value, with));
        write(context, json, key, array);
    }

    /** The value through the first converter, lazy parser or serializer among with. */
    static Object convert(ParsingContext context, Object value, Object[] with) {
        // Validators among with are skipped, so a value that fails one passes in this stub, unlike
        // DivKit, which rejects it.
        for (Object w : with) {
            if (w instanceof vu3) w = ((vu3) w).getValue();
            try {
                if (w instanceof ComposableSlot) return ((ComposableSlot) w).invoke(value);
                if (w instanceof Function1) return ((Function1<Object, Object>) w).invoke(value);
                if (w instanceof Deserializer && value instanceof JSONObject) return ((Deserializer<Object, Object>) w).deserialize(context, value);
                if (w instanceof Serializer && !(value instanceof JSONObject)) return ((Serializer<Object, Object>) w).serialize(context, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return value;
    }

    /** The Expression among with (the default), or null. */
    static <T> Expression<T> defaultOf(Object[] with) {
        for (Object w : with) if (w instanceof Expression) return (Expression<T>) w;
        return null;
    }
}
