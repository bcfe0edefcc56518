/*
 * JSON template holding three Field values. Serialization is not done here: writeToJSON hands the
 * whole template to a writer taken from the built-in parser component, together with the built-in
 * parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ActionTemplate implements JSONSerializable, JsonTemplate {
    public final static ActionTemplateCompanion Companion;
    public final Field nameField;
    public final Field valueField;
    public final Field urlField;

    static {
        Companion = new ActionTemplateCompanion();
    }

    public ActionTemplate(Field nameField, Field valueField, Field urlField) {
        this.nameField = nameField;
        this.valueField = valueField;
        this.urlField = urlField;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The writer comes from the component's getValue result, cast to ActionTemplateWriter, on
        // each call. It receives this instance and the shared built-in parsing context.
        return ((ActionTemplateWriter) BuiltInParserKt.getBuiltInParserComponent().b2.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
