/*
 * Abstract base whose writeToJSON serializes the concrete instance with an EntityWriter looked up
 * from the shared built-in parser component and parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class JsonEntityBase implements JSONSerializable, JsonTemplate {

    public static final JsonEntityBaseCompanion Companion = new JsonEntityBaseCompanion();

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((EntityWriter) BuiltInParserKt.getBuiltInParserComponent().l3.getValue()).write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
