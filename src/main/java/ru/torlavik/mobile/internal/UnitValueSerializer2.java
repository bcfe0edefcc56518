/*
 * Converts an entity with an optional "unit" and a required integer "value" between JSON and id2
 * templates, where field a holds the unit and field b holds the value. Both fields may carry
 * expressions. When a parent template is given, its fields serve as fallbacks.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class UnitValueSerializer2 implements Serializer, TemplateDeserializer {

    @Override
    public final EntityTemplate deserialize(final ParsingContext context, final EntityTemplate template,
                                      Object data) throws JSONException {
        id2 parent = (id2) template;
        final JSONObject json = (JSONObject) data;
        // Override permission is read from the caller's context before the restriction, while the
        // field readers receive restrictedContext.
        boolean allowOverride = context.getAllowPropertyOverride();
        final ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        // A null parent gives null fallbacks. "value" goes through NUMBER_TO_INT with gd2.c as the
        // final argument, while "unit" uses gd2.b and r32.G.
        id2 result = new id2(JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, json, "unit", gd2.b, allowOverride, parent != null ? parent.a : null, r32.G), JsonFieldParser.readFieldWithExpression(restrictedContext, json, "value", TypeHelpersKt.TYPE_HELPER_INT, allowOverride, parent != null ? parent.b : null, ParsingConvertersKt.NUMBER_TO_INT, gd2.c));
        return result;
    }

    @Override
    public final Object serialize(final ParsingContext context, final Object obj) {
        JSONObject jsonObject = new JSONObject();

        id2 value = (id2) obj;
        // The unit is converted by r32.H, while the value is written without a converter argument.
        JsonFieldParser.writeExpressionField(context, jsonObject, "unit", value.a, r32.H);
        JsonFieldParser.writeExpressionField(context, jsonObject, "value", value.b);
        return jsonObject;
    }
}
