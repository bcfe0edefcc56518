/*
 * Holds two template fields and writes them to JSON by passing itself, with the built-in parsing
 * context, to the shared two-field serializer.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class TwoFieldTemplate2 implements JSONSerializable, JsonTemplate {

    public static final TwoFieldTemplate2Companion Companion = new TwoFieldTemplate2Companion();

    public final Field primaryField;
    public final Field secondaryField;

    public TwoFieldTemplate2(Field primaryField, Field secondaryField) {
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
    }

    @Override
    public JSONObject writeToJSON() {
        TwoFieldTemplateSerializer component = (TwoFieldTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().S9.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // The JSON layout is decided entirely by TwoFieldTemplateSerializer.serialize; this class
        // only supplies the context and itself.
        return TwoFieldTemplateSerializer.serialize(parsingContext, this);
    }
}
