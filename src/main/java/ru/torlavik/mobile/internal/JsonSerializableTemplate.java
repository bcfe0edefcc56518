/*
 * Gives subclasses a writeToJSON that serializes them through the library's built-in parser
 * component and parsing context instead of per-class code.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public abstract class JsonSerializableTemplate implements JSONSerializable, JsonTemplate {
    public static final JsonSerializableCompanion Companion = new JsonSerializableCompanion();

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // The writer comes from the component's T6 entry through getValue and is cast to
        // JsonEntityWriter; any other type there throws ClassCastException.
        JsonEntityWriter jsonEntityWriter = (JsonEntityWriter) BuiltInParserKt.getBuiltInParserComponent().T6.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        return jsonEntityWriter.write(parsingContext, this);
    }
}
