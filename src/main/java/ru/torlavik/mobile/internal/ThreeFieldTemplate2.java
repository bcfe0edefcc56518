/*
 * An immutable template of three Field values. It is written to JSON by a serializer looked up
 * from the built-in parser component, using the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ThreeFieldTemplate2 implements JSONSerializable, JsonTemplate {
    public static final ThreeFieldTemplateCompanion Companion = new ThreeFieldTemplateCompanion();
    public final Field firstField;
    public final Field secondField;
    public final Field thirdField;

    public ThreeFieldTemplate2(Field field, Field field2, Field field3) {
        this.firstField = field;
        this.secondField = field2;
        this.thirdField = field3;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The serializer is looked up on each call rather than stored, so the template holds no
        // reference to the parser component.
        return ((ThreeFieldTemplateWriter) BuiltInParserKt.getBuiltInParserComponent().X.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
