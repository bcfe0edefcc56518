/*
 * Converts between JSON objects and ActionableEntity values for a property-typed element, using
 * the DivKit parsing helpers. parse reads the keys get, name, new_value_variable_name, set and
 * value_type into the entity. toJson writes the same keys back, plus a fixed type of property. The
 * Serializer and Deserializer entry points only cast and delegate to these two, and the set list
 * goes through the registry's setItemParser in both directions.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class GetPropertyParser implements Serializer, Deserializer {
    public final LazyRegistry component;

    public GetPropertyParser(LazyRegistry lazyRegistry) {
        this.component = lazyRegistry;
    }

    public final ActionableEntity parse(ParsingContext parsingContext, JSONObject json) throws JSONException {
        Expression getExpression = JsonExpressionParser.readExpression(parsingContext, json, "get", TypeHelpersKt.TYPE_HELPER_STRING);
        String name = (String) JsonPropertyParser.read(parsingContext, json, "name");
        // The variable name is optional; when it is absent it falls back to new_value, so a parsed
        // entity always carries a non-null name.
        String newValueVariableName = (String) JsonPropertyParser.readOptional(parsingContext, json, "new_value_variable_name");
        if (newValueVariableName == null) {
            GetPropertyHelpers.VALUE_TYPE_HELPER.getClass();
            newValueVariableName = "new_value";
        }
        // The entity's enabled, title, subtitle, actions and url slots hold get, name, the
        // variable name, set and value_type in that order, and toJson relies on the same mapping.
        return new ActionableEntity(getExpression, name, newValueVariableName, JsonPropertyParser.readOptionalList(parsingContext, json, "set", this.component.setItemParser), JsonExpressionParser.readExpression(parsingContext, json, "value_type", GetPropertyHelpers.VALUE_TYPE_HELPER, TypeConstants.FROM_STRING));
    }

    public final JSONObject toJson(ParsingContext parsingContext, ActionableEntity actionableEntity) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, json, "get", actionableEntity.enabled);
        JsonPropertyParser.write(parsingContext, json, "name", actionableEntity.title);
        JsonPropertyParser.write(parsingContext, json, "new_value_variable_name", actionableEntity.subtitle);
        JsonPropertyParser.writeList(parsingContext, json, "set", actionableEntity.actions, this.component.setItemParser);
        // parse never reads type, so this key only appears on output.
        JsonPropertyParser.write(parsingContext, json, "type", "property");
        JsonExpressionParser.writeExpression(parsingContext, json, "value_type", actionableEntity.url, TypeConstants.TO_STRING);
        return json;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object data) throws JSONException {
        // Data that isn't a JSONObject throws ClassCastException here.
        return parse(parsingContext, (JSONObject) data);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return toJson(parsingContext, (ActionableEntity) value);
    }
}
