/*
 * Holds a pair of template fields, one for a name and one for a value, and turns itself into JSON.
 * It does this by passing itself and the built-in parsing context to a serializer taken from the
 * built-in parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class FieldPairTemplate implements JSONSerializable, JsonTemplate {
    public static final EmptyHolder6 Companion = new EmptyHolder6();
    public final Field nameField;
    public final Field valueField;

    public FieldPairTemplate(Field field, Field field2) {
        this.nameField = field;
        this.valueField = field2;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        VariableSerializer variableSerializer = (VariableSerializer) BuiltInParserKt.getBuiltInParserComponent().ha.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // The getClass call dereferences the fetched serializer, so a null serializer fails here,
        // before the static writeToJson runs.
        variableSerializer.getClass();
        return VariableSerializer.writeToJson(builtInParsingContext, this);
    }
}
