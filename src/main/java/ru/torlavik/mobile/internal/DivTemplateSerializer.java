/*
 * Template object holding one DivKit Field. It serialises itself by passing itself, together with
 * the built-in parsing context, to SolidBackgroundJsonParser.writeSolid.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class DivTemplateSerializer implements JSONSerializable, JsonTemplate {

    /**
     * Shared companion instance, created once when the class is loaded.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * The template's only state, reaching writeSolid as part of this object.
     */
    public final Field valueField;

    public DivTemplateSerializer(Field valueField) {
        this.valueField = valueField;
    }

    @Override
    public final JSONObject writeToJSON() {
        SolidBackgroundJsonParser parser =
                (SolidBackgroundJsonParser) BuiltInParserKt.getBuiltInParserComponent().o7.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        return SolidBackgroundJsonParser.writeSolid(context, this);
    }
}
