/*
 * Wraps a single template field as a JSON-serializable template. Writing it to JSON delegates to
 * the blur template parser using the library's built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class JsonWrapper implements JSONSerializable, JsonTemplate {

    /**
     * A shared static companion instance.
     */
    public static final JsonWrapperCompanion Companion = new JsonWrapperCompanion();

    public final Field templateField;

    public JsonWrapper(Field templateField) {
        this.templateField = templateField;
    }

    @Override
    public JSONObject writeToJSON() {
        BlurTemplateParser component = (BlurTemplateParser) BuiltInParserKt.getBuiltInParserComponent()
                .J1.getValue();

        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // Serialization uses the static serialize method, passing this wrapper itself, so the
        // output is built from templateField.
        return BlurTemplateParser.serialize(parsingContext, this);
    }
}
