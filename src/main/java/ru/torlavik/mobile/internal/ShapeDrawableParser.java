/*
 * Maps shape drawable values to and from JSON, delegating the nested shape and stroke objects to
 * parsers held in a LazyRegistry. The Deserializer and Serializer entry points only cast their
 * argument and forward to parse and toJson, so both paths share one implementation.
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

public final class ShapeDrawableParser implements Serializer, Deserializer {
    public final LazyRegistry registry;

    public ShapeDrawableParser(LazyRegistry registry) {
        this.registry = registry;
    }

    public final ShapeDrawableValue parse(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // Color goes through readExpression and shape through read, while stroke alone uses
        // readOptional.
        Expression expressionReadExpression = JsonExpressionParser.readExpression(parsingContext, jSONObject, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
        LazyRegistry lazyRegistry = this.registry;
        return new ShapeDrawableValue(expressionReadExpression, (DrawableShape) JsonPropertyParser.read(parsingContext, jSONObject, "shape", lazyRegistry.shapeParser), (StrokeValue) JsonPropertyParser.readOptional(parsingContext, jSONObject, "stroke", lazyRegistry.strokeParser));
    }

    public final JSONObject toJson(ParsingContext parsingContext, ShapeDrawableValue shapeDrawableValue) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "color", shapeDrawableValue.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        // Shape and stroke are written with the same registry parsers that parse uses to read
        // them.
        StrokeTemplateParser shapeParser = this.registry.shapeParser;
        JsonPropertyParser.write(parsingContext, jSONObject, "shape", shapeDrawableValue.shape, shapeParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "stroke", shapeDrawableValue.stroke, this.registry.strokeParser);
        // Every output carries "type" set to "shape_drawable", a key that parse itself never
        // reads.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "shape_drawable");
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // The cast throws ClassCastException for anything but a JSONObject.
        JSONObject data = (JSONObject) obj;
        return parse(parsingContext, data);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        ShapeDrawableValue value = (ShapeDrawableValue) obj;
        return toJson(parsingContext, value);
    }
}
