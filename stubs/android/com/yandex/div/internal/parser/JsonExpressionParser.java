// DivKit stand-in (not served): reads and writes properties whose values may be expressions (the
// stand-in's are constants). A trailing argument is the type helper, a converter, a validator or
// the default Expression.
package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public final class JsonExpressionParser {
    private JsonExpressionParser() {
    }

    public static <T> Expression<T> readExpression(ParsingContext context, JSONObject json, String key, Object... with) {
        Expression<T> value = readOptionalExpression(context, json, key, with);
        if (value == null) throw ParsingExceptionKt.typeMismatch(json, key, null);
        return value;
    }

    public static <T> Expression<T> readOptionalExpression(ParsingContext context, JSONObject json, String key, Object... with) {
        Object raw = json.opt(key);
        if (raw == null) return JsonPropertyParser.defaultOf(with);
        return Expression.constant((T) JsonPropertyParser.convert(context, raw, with));
    }

    public static void writeExpression(ParsingContext context, JSONObject json, String key, Expression<?> value, Object... with) {
        if (value != null) JsonPropertyParser.write(context, json, key, value.evaluate(null), with);
    }
}
