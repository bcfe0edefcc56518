/*
 * Maps a start-type entity to and from JSON. Deserializing ignores the data and builds a fresh
 * StartState each time, and serializing writes only a type field set to start, so the round trip
 * keeps nothing beyond the type.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class StartEntitySerializer implements Serializer, Deserializer {
    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        return new StartState();
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        StartState startState = (StartState) obj;
        return ComposeUpdater.serializeType(parsingContext, "type", "start");
    }
}
