/*
 * Holds a rounded rectangle's template fields, a corner radius and a stroke, and writes them to
 * JSON using the library's built-in parser component and parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class RoundedRectTemplate implements JSONSerializable, JsonTemplate {
    public static final RoundedRectTemplateCompanion Companion = new RoundedRectTemplateCompanion();
    public final Field cornerRadius;
    public final Field stroke;

    public RoundedRectTemplate(Field cornerRadius, Field stroke) {
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The template parser is taken from the built-in component on each call. That parser's own
        // component then supplies the stroke parser used below.
        RoundedRectTemplateParser value = (RoundedRectTemplateParser) BuiltInParserKt.getBuiltInParserComponent().h8.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // The result is discarded; the call only dereferences the parser.
        value.getClass();
        JSONObject object = new JSONObject();
        // corner_radius is written as an expression field, while stroke is written through the
        // stroke template parser.
        JsonFieldParser.writeExpressionField(builtInParsingContext, object, "corner_radius", cornerRadius);
        StrokeTemplateParser strokeParser = value.component.J7;
        JsonFieldParser.writeField(builtInParsingContext, object, "stroke", stroke, strokeParser);
        return object;
    }
}
