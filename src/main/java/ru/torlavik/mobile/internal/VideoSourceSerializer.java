/*
 * Converts a VideoSource to and from a JSONObject. deserialize casts its input and calls parse,
 * and serialize casts its input and calls toJson. The nested resolution field goes through
 * provider.resolution in both directions, so reading and writing share one registry entry.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoSourceSerializer implements Serializer, Deserializer {
    public final LazyRegistry provider;

    public VideoSourceSerializer(LazyRegistry provider) {
        this.provider = provider;
    }

    public final VideoSource parse(ParsingContext context, JSONObject data) throws JSONException {
        // bitrate is read with the optional reader and NUMBER_TO_INT; mime_type and url are read
        // with readExpression.
        Expression bitrate = JsonExpressionParser.readOptionalExpression(
            context, data, "bitrate",
            TypeHelpersKt.TYPE_HELPER_INT,
            ParsingConvertersKt.NUMBER_TO_INT
        );
        Expression mimeType = JsonExpressionParser.readExpression(
            context, data, "mime_type",
            TypeHelpersKt.TYPE_HELPER_STRING
        );
        Resolution resolution = (Resolution) JsonPropertyParser.readOptional(context, data, "resolution", provider.resolution);
        Expression url = JsonExpressionParser.readExpression(
            context, data, "url",
            TypeHelpersKt.TYPE_HELPER_URI,
            ParsingConvertersKt.ANY_TO_URI
        );
        return new VideoSource(bitrate, mimeType, resolution, url);
    }

    public final JSONObject toJson(ParsingContext context, VideoSource value) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(context, json, "bitrate", value.bitrate);
        JsonExpressionParser.writeExpression(context, json, "mime_type", value.mimeType);
        JsonPropertyParser.write(context, json, "resolution", value.resolution, provider.resolution);
        // toJson always writes "type" as "video_source", but parse never reads it, so a round trip
        // writes the field back without checking it.
        JsonPropertyParser.write(context, json, "type", "video_source");
        // url is turned back into text with URI_TO_STRING, which pairs with the ANY_TO_URI
        // converter used when reading.
        JsonExpressionParser.writeExpression(context, json, "url", value.url, ParsingConvertersKt.URI_TO_STRING);
        return json;
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        // An argument that is not a VideoSource throws ClassCastException at this cast, before any
        // JSON is written.
        return toJson(context, (VideoSource) obj);
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        return parse(context, (JSONObject) obj);
    }
}
