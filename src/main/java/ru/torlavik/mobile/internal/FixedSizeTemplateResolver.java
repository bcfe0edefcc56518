/*
 * Resolves a FixedSize-style template plus its JSON into a PairedDimensions of a unit expression
 * and an integer value expression. resolve only casts its arguments and delegates to parse, so
 * callers must pass a FirstSecondFieldTemplate and a JSONObject or the cast fails. "unit" is
 * optional and falls back to FixedSizeDefaults.unitDefault when the resolver returns null. "value"
 * goes through the required-expression path with number-to-int conversion.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class FixedSizeTemplateResolver implements TemplateResolver {
    public static PairedDimensions parse(ParsingContext parsingContext, FirstSecondFieldTemplate template, JSONObject json) throws JSONException {
        Field field = template.firstField;
        TypeHelper typeHelper = FixedSizeDefaults.unitTypeHelper;
        ConverterFunction unitConverter = ConverterFunction.sizeUnitFromString;
        Expression expression = FixedSizeDefaults.unitDefault;
        Expression resolvedUnit = JsonFieldResolver.resolveOptionalExpression(parsingContext, field, json, "unit", typeHelper, unitConverter, expression);
        if (resolvedUnit != null) {
            expression = resolvedUnit;
        }
        return new PairedDimensions(expression, JsonFieldResolver.resolveExpression(parsingContext, template.secondField, json, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return parse(parsingContext, (FirstSecondFieldTemplate) entityTemplate, (JSONObject) obj);
    }
}
