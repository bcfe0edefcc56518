/*
 * Turns a parsed validator template plus its JSON object into a ready validator value, choosing
 * the branch by the template's concrete subclass. A pattern template has its "pattern" field
 * resolved as a string expression and wrapped in a PatternValidator. A condition template has its
 * "condition" field resolved as a boolean expression, with ANY_TO_BOOLEAN converting raw values,
 * and wrapped in a ConditionValidator. The TemplateResolver entry point resolve only casts its
 * arguments and delegates to parseTemplate.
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

public final class ExpressionTemplateResolver implements TemplateResolver {
    public final LazyRegistry templateSource;

    public ExpressionTemplateResolver(LazyRegistry lazyRegistry) {
        this.templateSource = lazyRegistry;
    }

    public final ValidatorValue parseTemplate(ParsingContext parsingContext, ValidatorTemplate template, JSONObject jSONObject) throws JSONException {
        LazyRegistry registry = this.templateSource;
        ValidatorValue validator;
        // The expression resolution takes the template's stored pattern data as well as the JSON
        // object, so the result comes from both.
        if (template instanceof PatternValidatorTemplate) {
            PatternTemplateParser parser = (PatternTemplateParser) registry.patternTemplateParser.getValue();
            PatternTemplateData data = ((PatternValidatorTemplate) template).data;
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, data.pattern, jSONObject, "pattern",
                    TypeHelpersKt.TYPE_HELPER_STRING);
            PatternValidator patternValidator = new PatternValidator(expression);
            validator = new PatternValidatorValue(patternValidator);
        } else {
            // Only the two known subclasses are handled; any other ValidatorTemplate fails here
            // with ParcelParseException(0).
            if (!(template instanceof ConditionValidatorTemplate)) {
                throw new ParcelParseException(0);
            }
            ConditionTemplateParser parser = (ConditionTemplateParser) registry.conditionTemplateParser.getValue();
            ConditionTemplateData data = ((ConditionValidatorTemplate) template).data;
            // Unlike the pattern branch, this passes a converter, so a raw JSON value is converted
            // to a boolean rather than being required to be one.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, data.condition, jSONObject, "condition",
                    TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN);
            ConditionValidator conditionValidator = new ConditionValidator(expression);
            validator = new ConditionValidatorValue(conditionValidator);
        }
        return validator;
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return parseTemplate(parsingContext, (ValidatorTemplate) entityTemplate, (JSONObject) obj);
    }
}
