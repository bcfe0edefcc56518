/*
 * Converts StyledColorTemplate to and from JSON with four keys. color is a required expression,
 * converted between string and colour int. style is optional and handled by the registry's stroke
 * parser. unit is an optional expression checked by a validator. width is an optional double
 * expression with its own validator. serialize delegates to toJson, and deserialize builds a new
 * template from the JSON, taking each field of an optional parent template as that key's prior
 * value.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class StyledColorSerializer implements Serializer, TemplateDeserializer {

    public final LazyRegistry components;

    public StyledColorSerializer(LazyRegistry registry) {

        this.components = registry;
    }

    public final JSONObject toJson(final ParsingContext parsingContext, final StyledColorTemplate refinementTemplate) {
        final JSONObject jSONObject = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "color", refinementTemplate.colorField, ParsingConvertersKt.COLOR_INT_TO_STRING);
        final LazyRegistry components = this.components;
        // style is a plain field rather than an expression, so it is written through the stroke
        // parser.
        JsonFieldParser.writeField(parsingContext, jSONObject, "style", refinementTemplate.styleField, components.strokeParser);
        final UnitConverter unitConverter = UnitConverter.TO_STRING;
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "unit", refinementTemplate.unitField, unitConverter);
        JsonFieldParser.writeExpressionField(parsingContext, jSONObject, "width", refinementTemplate.widthField);
        return jSONObject;
    }

    @Override

    public final EntityTemplate deserialize(final ParsingContext parsingContext, final EntityTemplate entityTemplate, final Object obj) throws JSONException {

        final StyledColorTemplate unionTemplate = (StyledColorTemplate) entityTemplate;
        final JSONObject jSONObject = (JSONObject) obj;
        // The override flag is captured before the context is restricted and then passed to each
        // read explicitly.
        final boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        final ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // A null parent template gives a null prior value for every key.
        final Field field = (unionTemplate != null) ? unionTemplate.colorField : null;
        // color uses the non-optional reader, so the key is required; the other three keys may be
        // absent.
        final var fieldWithExpression = JsonFieldParser.readFieldWithExpression(restrictPropertyOverride, jSONObject, "color", TypeHelpersKt.TYPE_HELPER_COLOR, allowPropertyOverride, field, ParsingConvertersKt.STRING_TO_COLOR_INT);
        final StrokeTemplateParser strokeParser = this.components.strokeParser;
        final var optionalField = JsonFieldParser.readOptionalField(restrictPropertyOverride, jSONObject, "style", allowPropertyOverride, (unionTemplate != null) ? unionTemplate.styleField : null, strokeParser);
        final Field unitField = (unionTemplate != null) ? unionTemplate.unitField : null;
        final var optionalFieldWithExpression = JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, jSONObject, "unit", StyledColorValidators.UNIT_VALIDATOR, allowPropertyOverride, unitField, UnitConverter.FROM_STRING);
        final Field widthField = (unionTemplate != null) ? unionTemplate.widthField : null;

        // width is read as a number, converted to double, and must pass WIDTH_VALIDATOR.
        final var fieldWithExpression2 = JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, jSONObject, "width", TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, widthField, ParsingConvertersKt.NUMBER_TO_DOUBLE, StyledColorValidators.WIDTH_VALIDATOR);

        return new StyledColorTemplate(fieldWithExpression, optionalField, optionalFieldWithExpression, fieldWithExpression2);
    }

    @Override

    public final Object serialize(final ParsingContext parsingContext, final Object obj) {

        // The cast requires obj to be a StyledColorTemplate.
        return this.toJson(parsingContext, (StyledColorTemplate) obj);
    }
}
