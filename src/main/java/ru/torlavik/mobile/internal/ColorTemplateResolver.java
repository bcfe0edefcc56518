/*
 * Resolves the "color" entry of a template's JSON into an IntExpressionValue through the
 * TemplateResolver interface.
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

public final class ColorTemplateResolver implements TemplateResolver {

    public static IntExpressionValue resolveColor(ParsingContext parsingContext, DivTemplateSerializer divTemplateSerializer, JSONObject jSONObject) throws JSONException {
        // Passes the template's valueField and the JSON object to
        // JsonFieldResolver.resolveExpression with the color type helper and the
        // string-to-color-int converter; a JSONException propagates to the caller.
        return new IntExpressionValue(JsonFieldResolver.resolveExpression(parsingContext, divTemplateSerializer.valueField, jSONObject, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT));
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Both casts fail with ClassCastException on other argument types.
        return resolveColor(parsingContext, (DivTemplateSerializer) entityTemplate, (JSONObject) obj);
    }
}
