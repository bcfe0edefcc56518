/*
 * Resolves an IntValueTemplate against JSON data into an ExpressionHolder. It combines the
 * template's value field with the "value" key as an integer expression, converted by NUMBER_TO_INT
 * and checked by VALUE_VALIDATOR.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ValueTemplateResolver2 implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        IntValueTemplate value = (IntValueTemplate) template;
        JSONObject jSONObject = (JSONObject) data;
        return new ExpressionHolder(JsonFieldResolver.resolveExpression(context, value.value, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, IntValueValidators.VALUE_VALIDATOR));
    }
}
