/*
 * Wraps a single template Field and serializes it on demand by handing itself to
 * TemplateSerializer.write together with the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class TemplateWrapper implements JSONSerializable, JsonTemplate {
    public final Field template;
    public static final TemplateWrapperCompanion Companion = new TemplateWrapperCompanion();

    public TemplateWrapper(Field field) {
        this.template = field;
    }

    @Override
    public JSONObject writeToJSON() {
        // The value read from m6 is discarded; only the call itself happens here, before
        // serialization.
        BuiltInParserKt.getBuiltInParserComponent().m6.getValue();
        return TemplateSerializer.write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
