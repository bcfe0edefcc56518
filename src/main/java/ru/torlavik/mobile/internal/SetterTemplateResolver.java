/*
 * Turns a set-variable template and its JSON into an ActionableEntity by resolving each field
 * against the parsing context. resolve() is the TemplateResolver entry point: it casts its
 * arguments and hands off to parseSetter. parseSetter reads get, name, new_value_variable_name,
 * set and value_type in that order and passes them to the entity's constructor.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetterTemplateResolver implements TemplateResolver {
    public final LazyRegistry parsers;

    public SetterTemplateResolver(LazyRegistry parsers) {
        this.parsers = parsers;
    }

    public final ActionableEntity parseSetter(ParsingContext context, SetVariableTemplate template, JSONObject json) throws JSONException {
        // get is resolved as an expression with the string type helper.
        Expression getExpression = JsonFieldResolver.resolveExpression(context, template.get, json, "get", TypeHelpersKt.TYPE_HELPER_STRING);
        String nameValue = (String) JsonFieldResolver.resolve(context, template.name, json, "name");
        String newValueVariableName = (String) JsonFieldResolver.resolveOptional(context, template.newValueVariableName, json, "new_value_variable_name");
        // When resolveOptional returns null for new_value_variable_name, the literal new_value is
        // used instead.
        if (newValueVariableName == null) {
            TypeHelper UNDEFINED = SetterTypeHelpers.VALUE_TYPE;
            newValueVariableName = "new_value";
        }
        StrokeTemplateParser strokeTemplateParser = this.parsers.strokeTemplateParser;
        // set is an optional list parsed with the registry's stroke template parser and stroke
        // parser; both are read from the registry's fields on each call.
        List setList = JsonFieldResolver.resolveOptionalList(context, template.set, json, "set", strokeTemplateParser, this.parsers.strokeParser);
        // value_type goes through the VALUE_TYPE helper and the type converter before it becomes
        // an expression.
        Expression valueTypeExpression = JsonFieldResolver.resolveExpression(context, template.valueType, json, "value_type", SetterTypeHelpers.VALUE_TYPE, TypeConstants.VALUE_TYPE_CONVERTER);
        return new ActionableEntity(getExpression, nameValue, newValueVariableName, setList, valueTypeExpression);
    }

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object obj2) throws JSONException {
        // A template that is not a SetVariableTemplate, or data that is not a JSONObject, throws
        // ClassCastException.
        return parseSetter(context, (SetVariableTemplate) template, (JSONObject) obj2);
    }
}
