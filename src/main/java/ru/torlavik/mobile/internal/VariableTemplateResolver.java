/*
 * Builds a typed variable from a parsed variable template and its JSON object. resolveVariable
 * tests the template's entity class against eight kinds: string, integer, number, colour, boolean,
 * URI, dict and JSON array. For the matching kind it resolves the "value" key into an Expression
 * with that kind's type helper and, where one is given, its converter, then wraps the result in a
 * value object and a holder. An unmatched class throws ParcelParseException. resolve is the
 * TemplateResolver entry point and only casts its arguments.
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

public final class VariableTemplateResolver implements TemplateResolver {

    public final LazyRegistry component;

    public VariableTemplateResolver(LazyRegistry component) {
        this.component = component;
    }

    @Override
    public final Object resolve(
            ParsingContext parsingContext,
            EntityTemplate entityTemplate,
            Object parentField) throws JSONException {
        // A template that is not a ParentState, or a parent that is not a JSONObject, fails here
        // with ClassCastException.
        return resolveVariable(
                parsingContext, (ParentState) entityTemplate, (JSONObject) parentField);
    }

    // each branch first initialises the lazily created parser of its variable type
    public final BaseHolder resolveVariable(
            ParsingContext parsingContext, ParentState parentState, JSONObject json) throws JSONException {
        if (parentState instanceof StringEntity) {
            component.stringResolver.getValue();
            StringValueTemplate target = ((StringEntity) parentState).target;
            // Strings pass only a type helper, with no converter.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.value, json, "value",
                    TypeHelpersKt.TYPE_HELPER_STRING);
            return new StringValue(
                    new StringVariableValue(expression));
        } else if (parentState instanceof IntegerEntity) {
            component.intResolver.getValue();
            FieldJsonEntity target = ((IntegerEntity) parentState).target;
            // Unlike the other kinds, the integer template's source is its field member. JSON
            // numbers are turned into ints with NUMBER_TO_INT.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.field, json, "value",
                    TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
            return new ParamHolder(
                    new IntegerVariableValue(expression));
        } else if (parentState instanceof NumberEntity) {
            component.doubleResolver.getValue();
            NumberTemplate target = ((NumberEntity) parentState).target;
            // Numbers are converted with NUMBER_TO_DOUBLE and checked against the double type
            // helper.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.value, json, "value",
                    TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE);
            return new DoubleHolder(
                    new NumberVariableValue(expression));
        } else if (parentState instanceof ColorEntity) {
            component.colorResolver.getValue();
            ColorTemplate target = ((ColorEntity) parentState).target;
            // Colours are read as strings and turned into colour ints by STRING_TO_COLOR_INT.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.value, json, "value",
                    TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
            return new ColorVariableHolder(
                    new ColorVariableValue(expression));
        } else if (parentState instanceof BooleanEntity) {
            component.booleanResolver.getValue();
            BooleanTemplate target = ((BooleanEntity) parentState).target;
            // Booleans accept any JSON value that ANY_TO_BOOLEAN can convert.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.value, json, "value",
                    TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN);
            return new BooleanVariableHolder(
                    new BooleanVariableValue(expression));
        } else if (parentState instanceof UriEntity) {
            component.uriResolver.getValue();
            UriTemplate target = ((UriEntity) parentState).target;
            // URIs accept any JSON value that ANY_TO_URI can convert.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.value, json, "value",
                    TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI);
            return new UriHolder(
                    new UrlVariableValue(expression));
        } else if (parentState instanceof DictEntity) {
            component.dictResolver.getValue();
            DictTemplate target = ((DictEntity) parentState).target;
            // Dict, like JSON array below, relies on its type helper alone, with no converter.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.value, json, "value",
                    TypeHelpersKt.TYPE_HELPER_DICT);
            return new DictHolder(
                    new DictVariableValue(expression));
        } else if (parentState instanceof JsonArrayEntity) {
            component.jsonArrayResolver.getValue();
            JsonArrayTemplate target = ((JsonArrayEntity) parentState).target;
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, target.value, json, "value",
                    TypeHelpersKt.TYPE_HELPER_JSON_ARRAY);
            return new FieldWrapper(
                    new ArrayVariableValue(expression));
        } else {
            // Any entity class outside the eight kinds is rejected.
            throw new ParcelParseException(0);
        }
    }
}
