/*
 * Converts a template with an item spacing field and a max visible items expression to and from
 * JSON tagged with type "stretch". deserialize and serialize cast their arguments and delegate to
 * resolveProperties and writeProperties; an argument of another type fails with
 * ClassCastException.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class StretchSerializer implements Serializer, TemplateDeserializer {
    public final LazyRegistry component;

    public StretchSerializer(LazyRegistry component) {
        this.component = component;
    }

    /**
     * The override flag is read from the incoming context before restrictPropertyOverride makes
     * the context used for the field reads. Each field falls back to the matching field of the
     * given template, or to none when the template is null. max_visible_items is read as an int
     * expression, with numbers converted to int and checked by the max visible items validator.
     */
    public final TwoFieldTemplate resolveProperties(ParsingContext context, TwoFieldTemplate template, JSONObject json) throws JSONException {
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        return new TwoFieldTemplate(JsonFieldParser.readOptionalField(restrictedContext, json, "item_spacing", allowPropertyOverride, template != null ? template.firstField : null, component.itemSpacingParser), JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, json, "max_visible_items", TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, template != null ? template.secondField : null, ParsingConvertersKt.NUMBER_TO_INT, StretchValidators.maxVisibleItemsValidator));
    }

    public final JSONObject writeProperties(ParsingContext context, TwoFieldTemplate template) {
        JSONObject object = new JSONObject();
        // Fields are written in the order item_spacing, max_visible_items, then the type tag.
        JsonFieldParser.writeField(context, object, "item_spacing", template.firstField, component.itemSpacingParser);
        JsonFieldParser.writeExpressionField(context, object, "max_visible_items", template.secondField);
        JsonPropertyParser.write(context, object, "type", "stretch");
        return object;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        return resolveProperties(context, (TwoFieldTemplate) template, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object data) {
        return writeProperties(context, (TwoFieldTemplate) data);
    }
}
