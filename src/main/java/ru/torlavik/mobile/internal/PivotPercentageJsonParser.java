/*
 * Converts pivot-percentage templates to and from JSON: serialize writes the type tag and the
 * value expression, and deserialize reads value as a double expression into a new template.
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

public final class PivotPercentageJsonParser implements Serializer, TemplateDeserializer {

    public static JSONObject serializeToJson(ParsingContext context, DivPivotPercentageTemplate t) {
        // The object starts with type set to pivot-percentage, the tag that marks this variant.
        JSONObject organizedData = ComposeUpdater.createJsonWithField(context, "type", "pivot-percentage");
        JsonFieldParser.writeExpressionField(context, organizedData, "value", t.value);
        return organizedData;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate temp, Object data)
            throws JSONException {
        DivPivotPercentageTemplate parent = (DivPivotPercentageTemplate) temp;
        JSONObject json = (JSONObject) data;
        // The override flag is read from the original context before restrictPropertyOverride
        // builds the context used for the read.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        // The parent template's value is passed along when a parent exists, else null; numbers are
        // converted to double.
        return new DivPivotPercentageTemplate(JsonFieldParser.readFieldWithExpression(restrictedContext, json, "value",
                TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, parent != null ? parent.value : null,
                ParsingConvertersKt.NUMBER_TO_DOUBLE));
    }

    @Override
    public final Object serialize(ParsingContext context, Object t) {
        return serializeToJson(context, (DivPivotPercentageTemplate) t);
    }
}
