/*
 * Converts match rules between JSON objects and MatchRule values, acting as both serializer and
 * deserializer. Reading branches on the "type" property: regex and expression rules are built
 * directly, and any other type name is resolved through the parsing context's templates. Writing
 * handles only the regex and expression rule classes and delegates to their serializers' static
 * toJson.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ValueSerializer implements Serializer, Deserializer {
    /**
     * Supplies the rule serializers and the template resolver, which are fetched from it on each
     * call.
     */
    public final LazyRegistry owner;

    public ValueSerializer(LazyRegistry lazyRegistry) {
        this.owner = lazyRegistry;
    }

    public final MatchRule parseValue(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        String type = JsonPropertyParser.readString(parsingContext, jSONObject, "type");
        boolean isRegex = js3.p(type, "regex");
        LazyRegistry lazyRegistry = this.owner;
        if (isRegex) {
            ((RegexRuleSerializer) lazyRegistry.regexRuleSerializer.getValue()).getClass();
            // The pattern is read as a string expression, then wrapped first in RegexRule and then
            // in RegexMatchRule.
            return new RegexMatchRule(new RegexRule(JsonExpressionParser.readExpression(parsingContext, jSONObject, "pattern", TypeHelpersKt.TYPE_HELPER_STRING)));
        }
        if (js3.p(type, "expression")) {
            ((ExpressionRuleSerializer) lazyRegistry.expressionRuleSerializer.getValue()).getClass();
            // The condition becomes a boolean expression, with ANY_TO_BOOLEAN converting the raw
            // values.
            return new ExpressionMatchRule(new ExpressionRule(JsonExpressionParser.readExpression(parsingContext, jSONObject, "condition", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN)));
        }
        // Any other type is looked up among the registered templates.
        MatchRuleTemplate template = null;
        // An entry that is not a MatchRuleTemplate leaves template null, which leads to the type
        // mismatch below.
        EntityTemplate orThrow = parsingContext.getTemplates().getOrThrow(type, jSONObject);
        if (orThrow instanceof MatchRuleTemplate) {
            template = (MatchRuleTemplate) orThrow;
        }
        if (template != null) {
            return ((MatchRuleTemplateResolver) lazyRegistry.templateResolver.getValue()).parseTemplate(parsingContext, template, jSONObject);
        }
        throw ParsingExceptionKt.typeMismatch(jSONObject, "type", type);
    }

    /**
     * Any MatchRule other than the regex and expression classes ends in ParcelParseException.
     */
    public final JSONObject writeValue(ParsingContext parsingContext, MatchRule rule) {
        boolean isRegex = rule instanceof RegexMatchRule;
        LazyRegistry lazyRegistry = this.owner;
        if (isRegex) {
            RegexRuleSerializer regexSerializer = (RegexRuleSerializer) lazyRegistry.regexRuleSerializer.getValue();
            RegexRule value = ((RegexMatchRule) rule).value;
            regexSerializer.getClass();
            return RegexRuleSerializer.toJson(parsingContext, value);
        }
        if (rule instanceof ExpressionMatchRule) {
            ExpressionRuleSerializer expressionSerializer = (ExpressionRuleSerializer) lazyRegistry.expressionRuleSerializer.getValue();
            ExpressionRule value = ((ExpressionMatchRule) rule).value;
            expressionSerializer.getClass();
            return ExpressionRuleSerializer.toJson(parsingContext, value);
        }
        throw new ParcelParseException(0);
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        return parseValue(parsingContext, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeValue(parsingContext, (MatchRule) obj);
    }
}
