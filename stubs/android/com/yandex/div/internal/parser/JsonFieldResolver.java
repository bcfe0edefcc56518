// DivKit stand-in (not served): makes an entity's property of its template's field, or of the data
// where the field holds nothing. A trailing argument is the type helper, a lazy template resolver
// or parser, a converter, a validator or the default Expression.
package com.yandex.div.internal.parser;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import java.util.List;
import org.json.JSONObject;

public final class JsonFieldResolver {
    private JsonFieldResolver() {
    }

    public static <T> T resolve(ParsingContext context, Field<?> field, JSONObject data, String key, Object... with) {
        return field != null && field.value != null ? (T) field.value : JsonPropertyParser.read(context, data, key, with);
    }

    public static <T> T resolveOptional(ParsingContext context, Field<?> field, JSONObject data, String key, Object... with) {
        return field != null && field.value != null ? (T) field.value : JsonPropertyParser.readOptional(context, data, key, with);
    }

    public static <T> List<T> resolveList(ParsingContext context, Field<?> field, JSONObject data, String key, Object... with) {
        return field != null && field.value != null ? (List<T>) field.value : JsonPropertyParser.readList(context, data, key, with);
    }

    public static <T> List<T> resolveOptionalList(ParsingContext context, Field<?> field, JSONObject data, String key, Object... with) {
        return field != null && field.value != null ? (List<T>) field.value : JsonPropertyParser.readOptionalList(context, data, key, with);
    }

    public static <T> Expression<T> resolveExpression(ParsingContext context, Field<?> field, JSONObject data, String key, Object... with) {
        return field != null && field.value != null ? (Expression<T>) field.value : JsonExpressionParser.readExpression(context, data, key, with);
    }

    public static <T> Expression<T> resolveOptionalExpression(ParsingContext context, Field<?> field, JSONObject data, String key, Object... with) {
        return field != null && field.value != null ? (Expression<T>) field.value : JsonExpressionParser.readOptionalExpression(context, data, key, with);
    }
}
