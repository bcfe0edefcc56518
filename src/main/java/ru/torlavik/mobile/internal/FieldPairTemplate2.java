/*
 * JSON template that holds two Field values, first and second. To write itself to JSON, it fetches
 * the shared PairTemplateSerializer from the built-in parser component and serializes itself with
 * the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class FieldPairTemplate2 implements JSONSerializable, JsonTemplate {

    public static final EmptyHolderE Companion = new EmptyHolderE();

    public final Field first;
    public final Field second;

    public FieldPairTemplate2(Field field1, Field field2) {
        this.first = field1;
        this.second = field2;
    }

    @Override
    public final JSONObject writeToJSON() {
        PairTemplateSerializer pairTemplateSerializer = (PairTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().M9.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // If the component returns null, this fails with a NullPointerException before serialize
        // runs; serialize itself is static.
        pairTemplateSerializer.getClass();

        return PairTemplateSerializer.serialize(parsingContext, this);
    }
}
