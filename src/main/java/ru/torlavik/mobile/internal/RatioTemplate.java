/*
 * JSON template holding a single expression field named ratio. writeToJSON gets the built-in
 * serializer component and parsing context, then writes that field under the key "ratio" into a
 * new JSONObject.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class RatioTemplate implements JSONSerializable, JsonTemplate {

    public static final RatioTemplateCompanion Companion = new RatioTemplateCompanion();
    public final com.yandex.div.internal.template.Field ratioField;

    public RatioTemplate(final com.yandex.div.internal.template.Field ratioField) {

        this.ratioField = ratioField;
    }

    @Override
    public final JSONObject writeToJSON() {

        // The serializer is taken from the built-in component only for a null check; the field
        // itself is written directly below.
        final RatioTemplateSerializer ratioEntityTemplateSerializer = (RatioTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().ratioTemplateSerializer.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        ratioEntityTemplateSerializer.getClass();
        final JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "ratio", this.ratioField);
        return jSONObject;
    }
}
