/*
 * Template holding text and value fields that writes itself to a JSON object under those two keys,
 * using the shared built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class TextValueTemplate implements JSONSerializable, JsonTemplate {
    public static final TextValueTemplateCompanion Companion = new TextValueTemplateCompanion();
    public final Field text;
    public final Field value;

    public TextValueTemplate(Field text, Field value) {
        this.text = text;
        this.value = value;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // The serializer is looked up from the built-in component but only null-checked; the JSON
        // is built directly below.
        TextValueSerializer serializer = (TextValueSerializer) BuiltInParserKt.getBuiltInParserComponent().E6.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        serializer.getClass();
        JSONObject json = new JSONObject();
        // Each field is written under its own key through the expression-field writer.
        JsonFieldParser.writeExpressionField(builtInParsingContext, json, "text", text);
        JsonFieldParser.writeExpressionField(builtInParsingContext, json, "value", value);
        return json;
    }
}
