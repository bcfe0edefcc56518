/*
 * Converts shapes between JSON and entity form, choosing the handler from the "type" field.
 * Rounded rectangles and circles each go to their own parser, fetched through getValue from the
 * shared registry on each use. Any other type name is looked up among the context's templates and
 * passed to the template resolver. Writing handles only the rounded-rectangle and circle wrappers.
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

public final class ShapeCodec implements Serializer, Deserializer {
    public final LazyRegistry dependencies;

    public ShapeCodec(LazyRegistry dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object o) throws JSONException {
        // The input must be a JSONObject; any other value fails the cast.
        return parseShape(parsingContext, (JSONObject) o);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object o) {
        return writeShape(parsingContext, (DivEntity2) o);
    }

    public final DivEntity2 parseShape(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // For example, "circle" picks the circle branch. A name such as "oval" falls through to
        // the template lookup, which throws itself if no template has that name.
        String readString = JsonPropertyParser.readString(parsingContext, jSONObject, "type");
        if (RuntimeChecks.areEqual(readString, "rounded_rectangle")) {
            return new SourceAdapterTwo(((RoundedRectangleParser) this.dependencies.roundedRectangleParser.getValue()).parse(parsingContext, jSONObject));
        }
        if (RuntimeChecks.areEqual(readString, "circle")) {
            return new CircleEntity(((CircleParser) this.dependencies.circleParser.getValue()).parse(parsingContext, jSONObject));
        }
        // Any other type name must refer to a registered template.
        EntityTemplate orThrow = parsingContext.getTemplates().getOrThrow(readString, jSONObject);
        // A template of any other class becomes null here and ends in a type-mismatch error that
        // names the field and its value.
        JsonSerializableTemplate jsonSerializableTemplate = orThrow instanceof JsonSerializableTemplate ? (JsonSerializableTemplate) orThrow : null;
        if (jsonSerializableTemplate != null) {
            return ((ShapeTemplateResolver) this.dependencies.shapeTemplateResolver.getValue()).resolve(parsingContext, jsonSerializableTemplate, jSONObject);
        }
        throw ParsingExceptionKt.typeMismatch(jSONObject, "type", readString);
    }

    public final JSONObject writeShape(ParsingContext parsingContext, DivEntity2 divEntity2) {
        if (divEntity2 instanceof SourceAdapterTwo) {
            // Each wrapper's source is written by the same parser that reads that shape type.
            return ((RoundedRectangleParser) this.dependencies.roundedRectangleParser.getValue()).write(parsingContext, ((SourceAdapterTwo) divEntity2).source);
        } else if (divEntity2 instanceof CircleEntity) {
            return ((CircleParser) this.dependencies.circleParser.getValue()).write(parsingContext, ((CircleEntity) divEntity2).source);
        } else {
            // Any other entity subclass can't be written here and throws.
            throw new ParcelParseException(0);
        }
    }
}
