// DivKit stand-in (not served): reads a template's fields from JSON (a field absent from the JSON
// keeps its parent's when overriding is allowed) and writes them back. A trailing argument is a
// converter, a lazy parser or serializer, or a validator.
package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import org.json.JSONObject;

public final class JsonFieldParser {
    private JsonFieldParser() {
    }

    public static Field readField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        return readOptionalField(context, json, key, overridable, parent, with);
    }

    public static Field readOptionalField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        // Only a missing key falls back to parent; a "$key" reference to the data is not read in
        // this stub, unlike DivKit templates, which take such references.
        if (!json.has(key) && overridable && parent != null) return (Field) parent;
        return new Field(JsonPropertyParser.readOptional(context, json, key, with));
    }

    public static Field readListField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        return readOptionalListField(context, json, key, overridable, parent, with);
    }

    public static Field readListField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object parser, ListValidator<Object> validator) {
        return readOptionalListField(context, json, key, overridable, parent, parser, validator);
    }

    public static Field readOptionalListField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        if (!json.has(key) && overridable && parent != null) return (Field) parent;
        return new Field(JsonPropertyParser.readOptionalList(context, json, key, with));
    }

    public static Field readFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper<?> type, boolean overridable, Field<?> parent, Object... with) {
        return readOptionalFieldWithExpression(context, json, key, type, overridable, parent, with);
    }

    /**
     * type is ignored in this stub, so expression values are not checked against it, unlike
     * DivKit.
     */
    public static Field readOptionalFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper<?> type, boolean overridable, Field<?> parent, Object... with) {
        if (!json.has(key) && overridable && parent != null) return (Field) parent;
        return new Field(JsonExpressionParser.readOptionalExpression(context, json, key, with));
    }

    public static void writeField(ParsingContext context, JSONObject json, String key, Field<?> field, Object... with) {
        if (field != null) JsonPropertyParser.write(context, json, key, field.value, with);
    }

    public static void writeListField(ParsingContext context, JSONObject json, String key, Field<?> field, Object... with) {
        if (field != null) JsonPropertyParser.writeList(context, json, key, (List<?>) field.value, with);
    }

    public static void writeExpressionField(ParsingContext context, JSONObject json, String key, Field<?> field, Object... with) {
        if (field != null) JsonExpressionParser.writeExpression(context, json, key, (Expression<?>) field.value, with);
    }
}
