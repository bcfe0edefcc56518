/*
 * Converts fixed-size templates between JSON and FixedSizeTemplate. Parsing reads "unit" through
 * the optional reader and "value" through the required one, and each may fall back to the parent
 * template's field when a parent is given. toJson writes type "fixed" and both fields. The two
 * interface methods cast their arguments and delegate.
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

public final class FixedTemplateJsonParser implements Serializer, TemplateDeserializer {
    public static FixedSizeTemplate parse(ParsingContext context, FixedSizeTemplate parent, JSONObject jSONObject) throws JSONException {
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        // The override flag is captured from the original context before restrictPropertyOverride,
        // then passed explicitly to both field reads alongside the restricted context.
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        // unit is converted with UNIT_FROM_STRING. value goes through NUMBER_TO_INT and is checked
        // by VALUE_CHECK. A null parent gives null fallbacks.
        return new FixedSizeTemplate(JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, jSONObject, "unit", ExpressionDefaults.TYPE_HELPER_UNIT, allowPropertyOverride, parent != null ? parent.unit : null, SizeUnitConverters.UNIT_FROM_STRING), JsonFieldParser.readFieldWithExpression(restrictedContext, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, parent != null ? parent.value : null, ParsingConvertersKt.NUMBER_TO_INT, ExpressionDefaults.VALUE_CHECK));
    }

    public static JSONObject toJson(ParsingContext context, FixedSizeTemplate value) {
        // The "fixed" type tag makes the JSON round-trip through a type-dispatching reader. value
        // is written without a converter, unlike unit.
        JSONObject json = ComposeUpdater.createJson(context, "type", "fixed");
        JsonFieldParser.writeExpressionField(context, json, "unit", value.unit, SizeUnitConverters.UNIT_TO_STRING);
        JsonFieldParser.writeExpressionField(context, json, "value", value.value);
        return json;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object obj) throws JSONException {
        return parse(context, (FixedSizeTemplate) template, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJson(parsingContext, (FixedSizeTemplate) obj);
    }
}
