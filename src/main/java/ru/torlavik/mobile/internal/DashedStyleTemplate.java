/*
 * Serializes a dashed style template as a JSON object whose one property is type with the value
 * dashed, written through the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class DashedStyleTemplate implements JSONSerializable, JsonTemplate {
    public static final DashedStyleTemplateCompanion Companion = new DashedStyleTemplateCompanion();

    @Override
    public final JSONObject writeToJSON() {
        ErrorState value = (ErrorState) BuiltInParserKt.getBuiltInParserComponent().A7.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // Calling getClass makes a null lazy component fail here with NullPointerException; the
        // JSON below is built directly.
        value.getClass();

        JSONObject jSONObject = new JSONObject();
        JsonPropertyParser.write(builtInParsingContext, jSONObject, "type", "dashed");

        return jSONObject;
    }
}
