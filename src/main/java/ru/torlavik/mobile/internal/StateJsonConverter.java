/*
 * Converts between JSON objects and state entries that pair a numeric state id with a div element.
 * Both directions use the component's div parser for the div property, and deserialize delegates
 * to parse.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class StateJsonConverter implements Serializer, Deserializer {
    public final LazyRegistry component;

    public StateJsonConverter(LazyRegistry component) {
        this.component = component;
    }

    public final StateEntry parse(ParsingContext context, JSONObject object) throws JSONException {
        DivElement div = (DivElement) JsonPropertyParser.read(context, object, "div", component.divParser);
        // state_id is read with the NUMBER_TO_INT converter and then taken as a long through
        // Number.longValue.
        long longValue = ((Number) JsonPropertyParser.read(context, object, "state_id",
                ParsingConvertersKt.NUMBER_TO_INT)).longValue();
        return new StateEntry(longValue, div);
    }

    @Override
    public final Object deserialize(ParsingContext context, Object value) throws JSONException {
        // The value must be a JSONObject; anything else fails the cast.
        return parse(context, (JSONObject) value);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        StateEntry state = (StateEntry) value;
        JSONObject object = new JSONObject();
        JsonPropertyParser.write(context, object, "div", state.div, component.divParser);
        // The id is written as a boxed Long without any converter.
        JsonPropertyParser.write(context, object, "state_id", Long.valueOf(state.stateId));
        return object;
    }
}
