/*
 * Converts shape drawables between JSON and ShapeDrawableModel. parse reads "type", lets a
 * registered template stand in for it, and requires the final type to be "shape_drawable". It then
 * hands the body to a lazily obtained ShapeDrawableSpecParser, using the template's spec as base.
 * toJson accepts only ShapeDrawableModel and delegates to the same parser.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ShapeDrawableJsonConverter implements Serializer, Deserializer {
    public final LazyRegistry registry;

    public ShapeDrawableJsonConverter(LazyRegistry lazyRegistry) {
        this.registry = lazyRegistry;
    }

    public final ShapeDrawableModel parse(ParsingContext context, JSONObject jSONObject) throws JSONException {
        String str = JsonPropertyParser.readString(context, jSONObject, "type");
        EntityTemplate template = context.getTemplates().get(str);
        // A template under that name that is not a DrawableModel is ignored here, so the raw type
        // string must then match "shape_drawable" on its own.
        DrawableModel drawable = template instanceof DrawableModel ? (DrawableModel) template : null;
        if (drawable != null) {
            // A drawable template of another kind is rejected at once. A shape template makes the
            // type count as "shape_drawable", so a custom type name mapped to a shape template
            // passes the check below.
            if (!(drawable instanceof ShapeDrawableModel)) {
                throw new ParcelParseException(0);
            }
            str = "shape_drawable";
        }
        if (!CoreUtils.areEqual(str, "shape_drawable")) {
            // Reached only without a shape template, when the raw type is anything other than
            // "shape_drawable".
            throw ParsingExceptionKt.typeMismatch(jSONObject, "type", str);
        }
        // The parser is fetched from the registry on every call rather than stored.
        ShapeDrawableSpecParser parser = (ShapeDrawableSpecParser) this.registry.shapeDrawableSpecParser.getValue();
        ShapeDrawableSpec spec;
        if (drawable != null) {
            if (!(drawable instanceof ShapeDrawableModel)) {
                throw new ParcelParseException(0);
            }
            // The template's spec becomes the base the parser reads defaults from. Without a
            // template, the parser gets null and works from the JSON alone.
            spec = ((ShapeDrawableModel) drawable).spec;
        } else {
            spec = null;
        }
        return new ShapeDrawableModel(parser.parse(context, spec, jSONObject));
    }

    public final JSONObject toJson(ParsingContext context, DrawableModel value) {
        if (value instanceof ShapeDrawableModel) {
            return ((ShapeDrawableSpecParser) this.registry.shapeDrawableSpecParser.getValue())
                    .toJson(context, ((ShapeDrawableModel) value).spec);
        }
        // Any DrawableModel other than a shape drawable cannot be serialized here.
        throw new ParcelParseException(0);
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        return parse(context, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return toJson(context, (DrawableModel) value);
    }
}
