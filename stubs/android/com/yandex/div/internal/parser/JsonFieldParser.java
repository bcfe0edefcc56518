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

    public static <T> Field<T> readField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        return readOptionalField(context, json, key, overridable, parent, with);
    }

    public static <T> Field<T> readOptionalField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        if (!json.has(key) && overridable && parent != null) return (Field) parent;
        return new Field<>(JsonPropertyParser.readOptional(context, json, key, with));
    }

    public static <T> Field<List<T>> readListField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        return readOptionalListField(context, json, key, overridable, parent, with);
    }

    public static <T> Field<List<T>> readListField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object parser, ListValidator<T> validator) {
        return readOptionalListField(context, json, key, overridable, parent, parser, validator);
    }

    public static <T> Field<List<T>> readOptionalListField(ParsingContext context, JSONObject json, String key, boolean overridable, Field<?> parent, Object... with) {
        if (!json.has(key) && overridable && parent != null) return (Field) parent;
        return new Field<>(JsonPropertyParser.readOptionalList(context, json, key, with));
    }

    public static <T> Field<Expression<T>> readFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper<?> type, boolean overridable, Field<?> parent, Object... with) {
        return readOptionalFieldWithExpression(context, json, key, type, overridable, parent, with);
    }

    public static <T> Field<Expression<T>> readOptionalFieldWithExpression(ParsingContext context, JSONObject json, String key, TypeHelper<?> type, boolean overridable, Field<?> parent, Object... with) {
        if (!json.has(key) && overridable && parent != null) return (Field) parent;
        return new Field<>(JsonExpressionParser.readOptionalExpression(context, json, key, with));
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
