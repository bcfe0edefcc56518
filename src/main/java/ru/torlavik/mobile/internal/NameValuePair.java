/*
 * Div template holding name and value fields and writing them to a new JSON object with the
 * built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class NameValuePair implements JSONSerializable, JsonTemplate {
    public static final PlaceholderHolder2 Companion = new PlaceholderHolder2();
    public final Field name;
    public final Field value;

    public NameValuePair(Field name, Field value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final JSONObject writeToJSON() {
        NameValueTemplateSerializer component = (NameValueTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().nameValueSerializer.getValue();
        ParsingContext c = BuiltInParserKt.getBuiltInParsingContext();
        // getClass throws NullPointerException if the lazily fetched serializer is null, before
        // any JSON is built.
        component.getClass();
        // A fresh object is created on each call, and exactly two keys, "name" and "value", are
        // written into it.
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(c, json, "name", name);
        JsonFieldParser.writeExpressionField(c, json, "value", value);
        return json;
    }
}
