/*
 * Converts a function definition held in a HashableItemList to and from JSON under the keys
 * arguments, body, name and return_type. serializeFunction writes the item list using the argument
 * validator from argumentParser, and also writes the label, url and mode fields.
 * deserializeFunction reads the same keys back into a new HashableItemList. The generic serialize
 * and deserialize methods only cast their data and delegate to these two.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class FunctionTemplateSerializer implements Serializer, Deserializer {

    public final LazyRegistry argumentParser;

    public FunctionTemplateSerializer(LazyRegistry argumentParser) {
        this.argumentParser = argumentParser;
    }

    public final JSONObject serializeFunction(ParsingContext context, HashableItemList function) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.writeList(context, json, "arguments", function.items, argumentParser.argumentsValidator);

        JsonPropertyParser.write(context, json, "body", function.label);
        JsonPropertyParser.write(context, json, "name", function.url);
        // The return type is written through TypeConstants.RETURN_TYPE, and on reading it is
        // matched by TypeConstants.DEFAULT_RETURN_TYPE.
        JsonPropertyParser.write(context, json, "return_type", function.mode, TypeConstants.RETURN_TYPE);

        return json;
    }

    public final HashableItemList deserializeFunction(ParsingContext context, JSONObject json) throws JSONException {
        // The keys mirror serializeFunction, which writes body from label and name from url. The
        // constructor's second and third arguments must line up with those fields, or a round trip
        // swaps them.
        return new HashableItemList(
                JsonPropertyParser.readList(context, json, "arguments", argumentParser.argumentsValidator),
                (String) JsonPropertyParser.read(context, json, "body"),
                (String) JsonPropertyParser.read(context, json, "name", ValidatorHolder.NAME),
                (EvaluableType) JsonPropertyParser.read(context, json, "return_type", TypeConstants.DEFAULT_RETURN_TYPE)
        );
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        // Data that is not a JSONObject fails here with a ClassCastException.
        return this.deserializeFunction(context, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        return this.serializeFunction(context, (HashableItemList) data);
    }
}
