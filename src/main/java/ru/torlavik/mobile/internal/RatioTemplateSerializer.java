/*
 * Converts a ratio template to and from JSON, keeping a single field, ratio, which may hold a
 * double or an expression. deserialize builds a new template from the JSON, falling back on a
 * parent template's field, and serialize writes that field back under the same key.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class RatioTemplateSerializer implements Serializer, TemplateDeserializer {

  @Override
  public final EntityTemplate deserialize(ParsingContext context, EntityTemplate entityTemplate, Object json) throws JSONException {
    RatioTemplate ratioTemplate = (RatioTemplate) entityTemplate;
    JSONObject jSONObject = (JSONObject) json;
    // The override flag is read from the caller's context before restrictPropertyOverride is
    // applied, so nested parsing uses the restricted context while this field still follows the
    // caller's setting.
    boolean allowPropertyOverride = context.getAllowPropertyOverride();
    ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
    // A null parent template means there is no fallback field; numbers are converted to double and
    // then checked by RatioValidator.
    return new RatioTemplate(JsonFieldParser.readFieldWithExpression(restrictedContext, jSONObject, "ratio", TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, ratioTemplate != null ? ratioTemplate.ratioField : null, ParsingConvertersKt.NUMBER_TO_DOUBLE, RatioValidator.INSTANCE));
  }

  @Override
  public final Object serialize(ParsingContext parsingContext, Object obj) {
    RatioTemplate ratioTemplate = (RatioTemplate) obj;
    JSONObject jsonObject = new JSONObject();
    JsonFieldParser.writeExpressionField(parsingContext, jsonObject, "ratio", ratioTemplate.ratioField);
    return jsonObject;
  }
}
