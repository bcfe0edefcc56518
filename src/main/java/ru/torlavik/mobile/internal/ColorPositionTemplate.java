/*
 * Holds a color field and a position field and writes both into a JSON object, using the built-in
 * parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ColorPositionTemplate implements JSONSerializable, JsonTemplate {

    public static final ColorPositionTemplateCompanion Companion = new ColorPositionTemplateCompanion();

    public final Field colorField;
    public final Field positionField;

    public ColorPositionTemplate(Field colorField, Field positionField) {
        this.colorField = colorField;
        this.positionField = positionField;
    }

    @Override
    public JSONObject writeToJSON() {
        ColorPositionTemplateSerializer component = (ColorPositionTemplateSerializer)BuiltInParserKt.getBuiltInParserComponent().T4.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // A new object is built on every call, so each caller gets its own result.
        JSONObject jSONObject = new JSONObject();
        // The color field goes through the COLOR_INT_TO_STRING converter before it is written. The
        // position field on the next line is written with no converter.
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "color", this.colorField, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "position", this.positionField);
        return jSONObject;
    }

}
