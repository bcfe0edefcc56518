/*
 * Resolves a boolean template against JSON data. It reads the "value" field as a boolean
 * expression, passing the template's parent field and the ANY_TO_BOOLEAN converter, and wraps the
 * result in a BooleanValue.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class BooleanTemplateResolver implements TemplateResolver {
	@Override
	public final Object resolve(ParsingContext context, EntityTemplate template, Object obj) throws JSONException {
		// obj must be a JSONObject and template a BooleanTemplate, or these casts throw
		// ClassCastException.
		JSONObject data = (JSONObject) obj;
		Expression value = JsonFieldResolver.resolveExpression(
				context, ((BooleanTemplate) template).parent, data, "value",
				TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN
				);
		return new BooleanValue(value);
	}
}
