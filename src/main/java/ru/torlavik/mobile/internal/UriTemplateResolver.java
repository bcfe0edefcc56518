/*
 * Turns a UriTemplate plus its JSON into a UriTemplateValue. The "name" field is resolved through
 * the template's nameField. "value" is resolved as a URI expression through its valueField.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class UriTemplateResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data)
            throws JSONException {
        UriTemplate uriTemplate = (UriTemplate) template;
        JSONObject json = (JSONObject) data;
        // The template's nameField and the json key "name" go to the resolver, and the result is
        // cast to String.
        String name = (String) JsonFieldResolver.resolve(context, uriTemplate.nameField, json, "name");
        // The URI type helper and the any-to-URI converter are what make "value" come back as a
        // URI expression.
        TypeHelper helper = TypeHelpersKt.TYPE_HELPER_URI;
        ComposableSlot converter = ParsingConvertersKt.ANY_TO_URI;
        Expression expression =
                JsonFieldResolver.resolveExpression(
                        context,
                        uriTemplate.valueField,
                        json,
                        "value",
                        helper,
                        converter);
        // The constructor takes the expression first and the name second, the reverse of the order
        // in which they are read.
        return new UriTemplateValue(expression, name);
    }
}
