/*
 * Converts video templates between JSON and VideoTemplate objects that have two fields, action and
 * id. parseVideoTemplate reads each field and falls back to the matching field of a parent
 * template when one is given. writeVideoTemplate emits both fields plus a fixed type tag.
 * serialize and deserialize only cast their arguments and delegate to these two methods.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoTemplateSerializer implements Serializer, TemplateDeserializer {
    public static VideoTemplate parseVideoTemplate(ParsingContext parsingContext, VideoTemplate videoTemplate, JSONObject jsonObject) throws JSONException {
        // The override flag is read from the caller's context before restrictPropertyOverride
        // builds the child context. The flag therefore governs these fields, while the restricted
        // context is what the field readers receive.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext parsingContext2 = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // action is read through the enum type helper and checked by actionValidator; id uses the
        // string type helper.
        return new VideoTemplate(JsonFieldParser.readFieldWithExpression(parsingContext2, jsonObject, "action", EnumTypeHelpers.enumTypeHelper, allowPropertyOverride, videoTemplate != null ? videoTemplate.action : null, ActionFieldHelpers.actionValidator),
                JsonFieldParser.readFieldWithExpression(parsingContext2, jsonObject, "id", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, videoTemplate != null ? videoTemplate.id : null));
    }

    public static JSONObject writeVideoTemplate(ParsingContext context, VideoTemplate value) {
        JSONObject jsonObject = new JSONObject();
        JsonFieldParser.writeExpressionField(context, jsonObject, "action", value.action, ActionFieldHelpers.actionWriter);
        JsonFieldParser.writeExpressionField(context, jsonObject, "id", value.id);
        // In this method the type tag is always the literal video.
        JsonPropertyParser.write(context, jsonObject, "type", "video");
        return jsonObject;
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        return writeVideoTemplate(context, (VideoTemplate) obj);
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return parseVideoTemplate(context, (VideoTemplate) entityTemplate, (JSONObject) obj);
    }

}
