/*
 * Converts a stroke between its JSON object and StrokeEntity, covering color, an optional style
 * object, unit and width. Parsing reads color with no fallback and fills a missing style, unit or
 * width from StrokeDefaults. Serializing writes all four keys back. The Serializer and
 * Deserializer methods cast their arguments and forward to parseStroke and serializeStroke.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class StrokeJsonConverter implements Serializer, Deserializer {
    /**
     * Supplies strokeStyleParser, which is used both to read and to write the style object so the
     * two directions stay symmetric.
     */
    public final LazyRegistry styleConverter;

    public StrokeJsonConverter(LazyRegistry parsers) {
        this.styleConverter = parsers;
    }

    public final StrokeEntity parseStroke(ParsingContext parsingContext, JSONObject json) throws JSONException {
        Expression color = JsonExpressionParser.readExpression(parsingContext, json, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
        StrokeStyle style = (StrokeStyle) JsonPropertyParser.readOptional(parsingContext, json, "style", this.styleConverter.strokeStyleParser);
        Expression defaultUnit = StrokeDefaults.defaultUnit;
        // readOptionalExpression is already given the default, yet a null result is still replaced
        // by it when the entity is built.
        Expression unit = JsonExpressionParser.readOptionalExpression(parsingContext, json, "unit", StrokeDefaults.unitTypeHelper, SizeUnits.FROM_STRING, defaultUnit);
        Expression defaultWidth = StrokeDefaults.defaultWidth;
        // Width values are converted with NUMBER_TO_DOUBLE and checked by widthValidator.
        Expression width = JsonExpressionParser.readOptionalExpression(parsingContext, json, "width", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, StrokeDefaults.widthValidator, defaultWidth);
        return new StrokeEntity(color, style == null ? StrokeDefaults.defaultStyle : style, unit != null ? unit : defaultUnit, width != null ? width : defaultWidth);
    }

    public final JSONObject serializeStroke(ParsingContext parsingContext, StrokeEntity stroke) {
        JSONObject json = new JSONObject();
        // Color ints go back to strings with COLOR_INT_TO_STRING and unit with
        // SizeUnits.TO_STRING, while width is written without a converter.
        JsonExpressionParser.writeExpression(parsingContext, json, "color", stroke.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonPropertyParser.write(parsingContext, json, "style", stroke.style, this.styleConverter.strokeStyleParser);
        JsonExpressionParser.writeExpression(parsingContext, json, "unit", stroke.unit, SizeUnits.TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, json, "width", stroke.width);
        return json;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        return parseStroke(parsingContext, (JSONObject) obj);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return serializeStroke(parsingContext, (StrokeEntity) obj);
    }
}
