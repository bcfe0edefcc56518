/*
 * Converts set-variable templates between JSON and SetVariableTemplate. parseSetVariable reads the
 * get, name, new_value_variable_name, set and value_type keys, passing each read the matching
 * field of an optional earlier template. writeSetVariable writes the same keys plus a fixed
 * "type". deserialize and serialize only cast and delegate, so any other argument type throws
 * ClassCastException.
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

public final class SetVariableSerializer implements Serializer, TemplateDeserializer {
    /**
     * Supplies setItemParser, which handles each element of the "set" list on both read and write,
     * so the two directions use the same item format.
     */
    public final LazyRegistry entityParser;

    public SetVariableSerializer(LazyRegistry registry) {
        this.entityParser = registry;
    }

    public final SetVariableTemplate parseSetVariable(ParsingContext context, SetVariableTemplate template, JSONObject json) throws JSONException {
        // The override flag is read from the unrestricted context, while each field read gets its
        // own restrictPropertyOverride(context) result.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        // get and value_type are expression fields typed by TYPE_HELPER_STRING and
        // ValueTypeHelper, and value_type also takes TypeConstants.VALUE_TYPE.
        // new_value_variable_name and set are optional. A null template passes null as every prior
        // field.
        SetVariableTemplate result = new SetVariableTemplate(JsonFieldParser.readFieldWithExpression(ParsingContextKt.restrictPropertyOverride(context), json, "get", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, (template != null) ? template.get : null), JsonFieldParser.readField(ParsingContextKt.restrictPropertyOverride(context), json, "name", allowPropertyOverride, (template != null) ? template.name : null), JsonFieldParser.readOptionalField(ParsingContextKt.restrictPropertyOverride(context), json, "new_value_variable_name", allowPropertyOverride, (template != null) ? template.newValueVariableName : null), JsonFieldParser.readOptionalListField(ParsingContextKt.restrictPropertyOverride(context), json, "set", allowPropertyOverride, (template != null) ? template.set : null, this.entityParser.setItemParser), JsonFieldParser.readFieldWithExpression(ParsingContextKt.restrictPropertyOverride(context), json, "value_type", ValueTypeHelper.INSTANCE, allowPropertyOverride, (template != null) ? template.valueType : null, TypeConstants.VALUE_TYPE));
        return result;
    }

    public final JSONObject writeSetVariable(ParsingContext context, SetVariableTemplate value) {
        JSONObject result = new JSONObject();
        JsonFieldParser.writeExpressionField(context, result, "get", value.get);
        JsonFieldParser.writeField(context, result, "name", value.name);
        JsonFieldParser.writeField(context, result, "new_value_variable_name", value.newValueVariableName);
        StrokeTemplateParser setItemParser = this.entityParser.setItemParser;
        JsonFieldParser.writeListField(context, result, "set", value.set, setItemParser);
        // The "type" key always gets the literal property, whatever the template holds.
        JsonPropertyParser.write(context, result, "type", "property");
        JsonFieldParser.writeExpressionField(context, result, "value_type", value.valueType, TypeConstants.VALUE_TYPE_WRITER);
        return result;
    }

    public EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return this.parseSetVariable(context, (SetVariableTemplate)entityTemplate, (JSONObject)obj);
    }

    public Object serialize(ParsingContext context, Object value) {
        return this.writeSetVariable(context, (SetVariableTemplate)value);
    }
}
