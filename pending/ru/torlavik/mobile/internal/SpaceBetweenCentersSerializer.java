/*
 * Converts a space-between-centers value to and from JSON, using the reader from the injected
 * registry for the nested ratio. Parsing reads the optional space_between_centers property and
 * falls back to a shared default when it is absent. Writing emits that property plus a type of
 * default. deserialize and serialize only cast their argument and delegate.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpaceBetweenCentersSerializer implements Serializer, Deserializer {

    public final LazyRegistry resolver;

    public SpaceBetweenCentersSerializer(LazyRegistry resolver) {
        this.resolver = resolver;
    }

    public final SpaceBetweenCenters parseSpaceBetweenCenters(ParsingContext ctx, JSONObject json)
            throws JSONException {
        RatioTemplate ratio = (RatioTemplate) JsonPropertyParser.readOptional(ctx, json, "space_between_centers",
                this.resolver.spaceBetweenCentersReader);
        // An absent property yields DefaultsHolder.DEFAULT, so the built value always has a ratio.
        if (ratio == null) {
            ratio = DefaultsHolder.DEFAULT;
        }
        return new SpaceBetweenCenters(ratio);
    }

    public final JSONObject writeSpaceBetweenCenters(ParsingContext ctx, SpaceBetweenCenters value) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(ctx, json, "space_between_centers", value.value, this.resolver.spaceBetweenCentersReader);
        // The type tag is always written as default, whatever the value holds.
        JsonPropertyParser.write(ctx, json, "type", "default");
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext ctx, Object raw) throws JSONException {
        return parseSpaceBetweenCenters(ctx, (JSONObject) raw);
    }

    @Override
    public final Object serialize(ParsingContext ctx, Object value) {
        return writeSpaceBetweenCenters(ctx, (SpaceBetweenCenters) value);
    }
}
