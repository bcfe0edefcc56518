/*
 * JSON template for the rtl_mirror type. Serializing it writes an object that holds only its type.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class RtlMirrorTemplate implements JSONSerializable, JsonTemplate {
    public static final RtlMirrorCompanion Companion = new RtlMirrorCompanion();

    @Override
    public final JSONObject writeToJSON() {
        // getClass on the looked-up component throws NullPointerException if the lookup returned
        // null. The JSON itself gets only the type property, written through the built-in parsing
        // context.
        BuiltInComponent value = (BuiltInComponent) BuiltInParserKt.getBuiltInParserComponent().i3.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        value.getClass();
        JSONObject object = new JSONObject();
        JsonPropertyParser.write(builtInParsingContext, object, "type", "rtl_mirror");
        return object;
    }
}
