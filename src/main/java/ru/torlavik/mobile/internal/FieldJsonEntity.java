/*
 * Serializable holder of one Field that writes itself to JSON through a FieldWriter taken from the
 * shared built-in parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class FieldJsonEntity implements JSONSerializable, JsonTemplate {

    public static final FieldJsonEntityCompanion Companion = new FieldJsonEntityCompanion();
    public final Field field;

    public FieldJsonEntity(Field field) {
        this.field = field;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // The writer is fetched through getValue on every call and used with the shared built-in
        // parsing context; getClass fails fast on a null writer.
        FieldWriter value = (FieldWriter) BuiltInParserKt.getBuiltInParserComponent().J9.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        value.getClass();
        return FieldWriter.write(builtInParsingContext, this);
    }
}
