/*
 * Base for templates that turn themselves into JSON by handing this object to the
 * builtInTemplateSerializer held by the built-in parser component, together with the shared
 * built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class BuiltInTemplate implements JSONSerializable, JsonTemplate {
    public static final ModalDefaults2 Companion = new ModalDefaults2();

    @Override
    public final JSONObject writeToJSON() {
        return ((BuiltInTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().builtInTemplateSerializer.getValue())
                .serializeTemplate(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
