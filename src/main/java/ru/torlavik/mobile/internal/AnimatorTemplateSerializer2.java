/*
 * Converts animator templates between JSON and two wrapper kinds, using the entry's "type" to pick
 * either the color or the number animator serializer. Parsing looks the type name up among the
 * context's named templates. A wrapper found there decides which kind is parsed, and its inner
 * template becomes the parent that the new JSON refines. Writing picks the serializer from the
 * wrapper's class alone. deserialize and serialize are the untyped entry points and only cast into
 * the two typed methods.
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

/**
 * Handles two animator kinds. ValueWrapper carries a color template and NumberAnimatorWrapper carries a
 * number template.
 */
public final class AnimatorTemplateSerializer2 implements Serializer, Deserializer {
    /**
     * Holds the per-kind serializers, which are fetched through getValue on every parse or write
     * call.
     */
    public final LazyRegistry dependencies;

    public AnimatorTemplateSerializer2(LazyRegistry lazyRegistry) {
        this.dependencies = lazyRegistry;
    }

    public final SerializableTemplate2 parseAnimator(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // The raw "type" may be a built-in kind name or the name of a template registered in the
        // parsing context.
        String readString = JsonPropertyParser.readString(parsingContext, jSONObject, "type");
        EntityTemplate entityTemplate = parsingContext.getTemplates().get(readString);
        // A template under that name that is not a SerializableTemplate2 counts as absent, leaving
        // the raw type and no parent.
        SerializableTemplate2 serializableTemplate2 = entityTemplate instanceof SerializableTemplate2 ? (SerializableTemplate2) entityTemplate : null;
        // A found wrapper overrides the raw type name, so a template registered as, say,
        // "my_color" parses as "color_animator"; a wrapper of any other subclass aborts with
        // ParcelParseException.
        if (serializableTemplate2 != null) {
            if (serializableTemplate2 instanceof ValueWrapper) {
                readString = "color_animator";
            } else {
                if (!(serializableTemplate2 instanceof NumberAnimatorWrapper)) {
                    throw new ParcelParseException(0);
                }
                readString = "number_animator";
            }
        }
        boolean p = RuntimeChecks.areEqual(readString, "color_animator");
        LazyRegistry lazyRegistry = this.dependencies;
        if (p) {
            ColorAnimatorTemplateSerializer colorSerializer = (ColorAnimatorTemplateSerializer) lazyRegistry.colorAnimatorSerializer.getValue();
            // Stays null when no template was found, so the color serializer then parses without a
            // parent.
            Object presenter = null;
            if (serializableTemplate2 != null) {
                if (serializableTemplate2 instanceof ValueWrapper) {
                    presenter = ((ValueWrapper) serializableTemplate2).presenter;
                } else {
                    if (!(serializableTemplate2 instanceof NumberAnimatorWrapper)) {
                        throw new ParcelParseException(0);
                    }
                    presenter = ((NumberAnimatorWrapper) serializableTemplate2).scope;
                }
            }
            ColorAnimatorTemplate colorTemplate = (ColorAnimatorTemplate) presenter;
            // The parent's values form the base, and the fields present in jSONObject are read
            // over them.
            colorTemplate = colorSerializer.deserializeTemplate(parsingContext, colorTemplate, jSONObject);
            return new ValueWrapper(colorTemplate);
        }
        // Reached only when the type was not "color_animator"; anything other than
        // "number_animator" is reported as a type mismatch on the "type" key.
        if (!RuntimeChecks.areEqual(readString, "number_animator")) {
            throw ParsingExceptionKt.typeMismatch(jSONObject, "type", readString);
        }
        NumberAnimatorTemplateSerializer numberSerializer = (NumberAnimatorTemplateSerializer) lazyRegistry.numberAnimatorSerializer.getValue();
        // Same parent extraction as the color branch, here cast to a number template.
        Object presenter2 = null;
        if (serializableTemplate2 != null) {
            if (serializableTemplate2 instanceof ValueWrapper) {
                presenter2 = ((ValueWrapper) serializableTemplate2).presenter;
            } else {
                if (!(serializableTemplate2 instanceof NumberAnimatorWrapper)) {
                    throw new ParcelParseException(0);
                }
                presenter2 = ((NumberAnimatorWrapper) serializableTemplate2).scope;
            }
        }
        NumberAnimatorTemplate numberTemplate = (NumberAnimatorTemplate) presenter2;
        numberTemplate = numberSerializer.deserializeTemplate(parsingContext, numberTemplate, jSONObject);
        return new NumberAnimatorWrapper(numberTemplate);
    }

    public final JSONObject serializeAnimator(ParsingContext parsingContext, SerializableTemplate2 serializableTemplate2) {
        // Each wrapper carries its own kind, so no "type" lookup is needed; any other subclass
        // throws ParcelParseException.
        boolean z = serializableTemplate2 instanceof ValueWrapper;
        LazyRegistry lazyRegistry = this.dependencies;
        if (z) {
            return ((ColorAnimatorTemplateSerializer) lazyRegistry.colorAnimatorSerializer.getValue()).serializeTemplate(parsingContext, ((ValueWrapper) serializableTemplate2).presenter);
        }
        if (serializableTemplate2 instanceof NumberAnimatorWrapper) {
            return ((NumberAnimatorTemplateSerializer) lazyRegistry.numberAnimatorSerializer.getValue()).serializeTemplate(parsingContext, ((NumberAnimatorWrapper) serializableTemplate2).scope);
        }
        throw new ParcelParseException(0);
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        // The raw value must be a JSONObject; any other type fails the cast with
        // ClassCastException before parsing starts.
        return parseAnimator(context, (JSONObject) obj);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return serializeAnimator(context, (SerializableTemplate2) obj);
    }
}
