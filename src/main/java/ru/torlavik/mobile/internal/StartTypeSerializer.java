/*
 * Serializes a start destination as a JSON object whose only property is "type" set to "start".
 * writeToJSON fetches the built-in start-destination template parser and the built-in parsing
 * context. Only the context takes part in the write, and the Companion field holds a
 * StartTypeFactory.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class StartTypeSerializer implements JSONSerializable, JsonTemplate {

    public static final StartTypeFactory Companion = new StartTypeFactory();

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        StartDestinationTemplateParser value = (StartDestinationTemplateParser) BuiltInParserKt.getBuiltInParserComponent().startDestinationJsonTemplateParser.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // Calling getClass on the parser only forces a null check, since its result is discarded.
        value.getClass();
        JSONObject jSONObject = new JSONObject();
        JsonPropertyParser.write(builtInParsingContext, jSONObject, "type", "start");
        return jSONObject;
    }
}
