/*
 * Builds a Size from a FixedSizeTemplate and a JSON object by resolving two expressions. The
 * optional unit falls back to ExpressionDefaults.UNIT_DEFAULT_VALUE. The integer value is checked
 * by ExpressionDefaults.VALUE_CHECK. The resolve method is the TemplateResolver entry point and
 * only casts its arguments before calling parse.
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

public final class UnitValueParser implements TemplateResolver {

    public static Size parse(ParsingContext context, FixedSizeTemplate sizeTemplate, JSONObject jsonObject) throws JSONException {
        Object companion = Size.Companion;

        Expression unitExpression = JsonFieldResolver.resolveOptionalExpression(context, sizeTemplate.unitField, jsonObject, "unit", ExpressionDefaults.TYPE_HELPER_UNIT, UnitConverters.UNIT_FROM_STRING, ExpressionDefaults.UNIT_DEFAULT_VALUE);
        // The resolver also receives the default, but a null result is still replaced here, so the
        // Size never holds a null unit.
        if (unitExpression == null) {
            unitExpression = ExpressionDefaults.UNIT_DEFAULT_VALUE;
        }

        // The value is converted with NUMBER_TO_INT and checked with VALUE_CHECK; unlike the unit,
        // it is given no default.
        Expression valueExpression = JsonFieldResolver.resolveExpression(context, sizeTemplate.valueField, jsonObject, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, ExpressionDefaults.VALUE_CHECK);

        return new Size(unitExpression, valueExpression);
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return parse(parsingContext, (FixedSizeTemplate) entityTemplate, (JSONObject) obj);
    }
}
