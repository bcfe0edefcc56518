/*
 * Abstract JSON template that serializes itself by passing itself, along with the built-in parsing
 * context, to the animator serializer obtained from the built-in parser component's u1 value.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class SerializableTemplate2 implements JSONSerializable, JsonTemplate {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final TemplateCompanion Companion = new TemplateCompanion();

    @Override
    public final JSONObject writeToJSON() {
        return ((AnimatorTemplateSerializer2) BuiltInParserKt.getBuiltInParserComponent().u1.getValue()).serializeAnimator(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
