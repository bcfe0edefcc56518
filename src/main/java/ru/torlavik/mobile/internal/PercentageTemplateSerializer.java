/*
 * Reads and writes percentage templates, whose only field is a page width handled by a serializer
 * from the lazy registry. Serialization writes page_width and a fixed type of percentage.
 * Deserialization can fall back to a parent template's page width. It reads the field through a
 * context with property override restricted.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class PercentageTemplateSerializer implements Serializer, TemplateDeserializer {
    public final LazyRegistry pageWidthValidator;

    public PercentageTemplateSerializer(LazyRegistry lazyRegistry) {
        this.pageWidthValidator = lazyRegistry;
    }

    public final JSONObject toJson(ParsingContext env, PercentageTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeField(env, json, "page_width", value.pageWidth, this.pageWidthValidator.pageWidthSerializer);
        JsonPropertyParser.write(env, json, "type", "percentage");
        return json;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext env, EntityTemplate template, Object o)
            throws JSONException {
        PercentageTemplate parent = (PercentageTemplate) template;
        JSONObject json = (JSONObject) o;
        // The flag is taken from the original context before restricting it, so the caller's
        // setting still decides whether page_width may override here.
        boolean allowPropertyOverride = env.getAllowPropertyOverride();
        ParsingContext restrictedEnv = ParsingContextKt.restrictPropertyOverride(env);
        return new PercentageTemplate(JsonFieldParser.readField(restrictedEnv, json, "page_width", allowPropertyOverride,
                parent != null ? parent.pageWidth : null, this.pageWidthValidator.pageWidthSerializer));
    }

    @Override
    public final Object serialize(ParsingContext env, Object o) {
        return toJson(env, (PercentageTemplate) o);
    }
}
