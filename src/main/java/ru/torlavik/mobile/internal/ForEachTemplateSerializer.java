/*
 * Converts between JSON objects and ForEachTemplate values. The untyped deserialize and serialize
 * entry points cast their arguments and hand off to parse and write. Those two read or write the
 * same three keys: data, data_element_name and prototypes. Prototype lists in both directions go
 * through the prototypeParser of the shared LazyRegistry, so the registry must be able to supply
 * it before either direction runs.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ForEachTemplateSerializer implements Serializer, Deserializer {

    public final LazyRegistry registry;

    @Override
    public Object deserialize(ParsingContext context, Object data) throws JSONException {
        return parse(context, (JSONObject)data);
    }

    @Override
    public Object serialize(ParsingContext context, Object value) {
        return write(context, (ForEachTemplate)value);
    }

    public ForEachTemplate parse(ParsingContext context, JSONObject data) throws JSONException {
            var dataExpression = JsonExpressionParser.readExpression(context, data, "data", TypeHelpersKt.TYPE_HELPER_JSON_ARRAY);
            String elementName = (String)JsonPropertyParser.readOptional(context, data, "data_element_name");
            // A missing data_element_name falls back to "it", so the element name passed to
            // ForEachTemplate is not null.
            if (elementName == null) {
                elementName = "it";
            }
            // Each list item is parsed by the registry's prototype parser, with
            // PrototypeListRules.PARSER passed in as the list argument.
            var prototypes = JsonPropertyParser.readList(context, data, "prototypes", registry.prototypeParser, PrototypeListRules.PARSER);
            return new ForEachTemplate(dataExpression, elementName, prototypes);
    }

    public JSONObject write(ParsingContext context, ForEachTemplate value) {
        JSONObject result = new JSONObject();
            JsonExpressionParser.writeExpression(context, result, "data", value.data);
            JsonPropertyParser.write(context, result, "data_element_name", value.dataElementName);
            JsonPropertyParser.writeList(context, result, "prototypes", value.prototypes, registry.prototypeParser);
            return result;
    }

    public ForEachTemplateSerializer(LazyRegistry registry) {
        this.registry = registry;
    }
}
