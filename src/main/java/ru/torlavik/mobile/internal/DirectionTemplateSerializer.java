/*
 * Converts direction templates to and from JSON for the div serialization framework. Each template
 * has five optional string expression fields: down, forward, left, right and up. serialize writes
 * each field with writeExpressionField. deserialize reads each one as an optional string field
 * with expression support, passing the matching field of the parent template as the fallback when
 * a parent is given.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class DirectionTemplateSerializer implements Serializer, TemplateDeserializer {
    public static JSONObject toJson(ParsingContext context, DirectionTemplate value) {
        JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeExpressionField(context, jSONObject, "down", value.down);
        JsonFieldParser.writeExpressionField(context, jSONObject, "forward", value.forward);
        JsonFieldParser.writeExpressionField(context, jSONObject, "left", value.left);
        JsonFieldParser.writeExpressionField(context, jSONObject, "right", value.right);
        JsonFieldParser.writeExpressionField(context, jSONObject, "up", value.up);
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        DirectionTemplate parent = (DirectionTemplate) template;
        JSONObject json = (JSONObject) data;
        DirectionTemplate result;
        // The override flag is read from the incoming context before the restricted context is
        // derived. It is then passed explicitly to every field read.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(context);
        TypeHelper helper = TypeHelpersKt.TYPE_HELPER_STRING;
        // Every field is read with the string type helper under the same name it is written with
        // in toJson. When there is no parent template, each fallback passed is null.
        result = new DirectionTemplate(JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "down", helper, allowPropertyOverride, parent != null ? parent.down : null), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "forward", helper, allowPropertyOverride, parent != null ? parent.forward : null), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "left", helper, allowPropertyOverride, parent != null ? parent.left : null), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "right", helper, allowPropertyOverride, parent != null ? parent.right : null), JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "up", helper, allowPropertyOverride, parent != null ? parent.up : null));
        return result;
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object value) {
        // value must be a DirectionTemplate, or the cast throws ClassCastException.
        return toJson(context, (DirectionTemplate) value);
    }
}
