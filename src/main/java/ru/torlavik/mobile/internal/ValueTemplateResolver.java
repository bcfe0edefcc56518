/*
 * Resolves a value template against JSON by reading its string expression field under the key
 * "value" and wrapping the result in an ExpressionWrapper. The template must be a ValueTemplate,
 * and the data a JSONObject.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ValueTemplateResolver implements TemplateResolver {

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {

        return new ExpressionWrapper(JsonFieldResolver.resolveExpression(parsingContext, ((ValueTemplate) entityTemplate).valueField, (JSONObject) obj, "value", TypeHelpersKt.TYPE_HELPER_STRING));
    }
}
