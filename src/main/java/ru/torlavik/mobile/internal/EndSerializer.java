/*
 * Maps an end marker to and from JSON. Any input object deserializes to a new marker, and
 * serialization emits only a type of end.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class EndSerializer implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext context, Object o) {
        // The cast rejects input that is not a JSONObject, though no property of it is read.
        JSONObject object = (JSONObject) o;
        return new EndMarker();
    }

    @Override
    public final Object serialize(ParsingContext context, Object o) {
        EndMarker marker = (EndMarker) o;
        return JsonHelpers.typedObject(context, "type", "end");
    }
}
