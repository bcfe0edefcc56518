/*
 * Holds three unresolved template fields for an animation entity. It turns itself into JSON
 * through the built-in parser component's serializer, using the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class AnimationTemplate implements JSONSerializable, JsonTemplate {
    public static final AnimationTemplateCompanion Companion = new AnimationTemplateCompanion();
    public final Field startField;
    public final Field endField;
    public final Field valueField;

    public AnimationTemplate(Field startField, Field endField, Field valueField) {
        this.startField = startField;
        this.endField = endField;
        this.valueField = valueField;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The JSON shape is defined by AnimationTemplateSerializer, not by this class. The cast
        // fails if the component supplies another type.
        AnimationTemplateSerializer animationTemplateSerializer = (AnimationTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().f1.getValue();
        return animationTemplateSerializer.serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
