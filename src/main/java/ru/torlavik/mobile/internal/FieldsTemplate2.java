/*
 * Holds three template fields for a radius, a color and a size, plus a static companion shared by
 * all instances. writeToJSON takes a value held by the built-in parser component, casts it to
 * TemplateSerializer, serializes this template with the built-in parsing context and casts the
 * result to JSONObject.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class FieldsTemplate2 implements JSONSerializable, JsonTemplate {
    public final Field radiusField;
    public static final FieldsTemplateCompanion Companion = new FieldsTemplateCompanion();
    public final Field colorField;
    public final Field sizeField;

    public FieldsTemplate2(Field radiusField, Field colorField, Field sizeField) {
        this.radiusField = radiusField;
        this.colorField = colorField;
        this.sizeField = sizeField;
    }

    @Override
    public final JSONObject writeToJSON() {
        return (JSONObject) ((TemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().o1.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
