/*
 * Reads and writes animator definitions as JSON, choosing the concrete form by the "type"
 * property. The two built-in types go to the color and number animator parsers, which are fetched
 * lazily from the shared registry on each call. Any other type name is looked up among the
 * context's templates and resolved through the registry's template resolver. The Serializer and
 * Deserializer entry points only cast their argument and delegate.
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

public final class AnimatorTemplateSerializer implements Serializer, Deserializer {
    public final LazyRegistry dependencies;

    public AnimatorTemplateSerializer(LazyRegistry component) {
        this.dependencies = component;
    }

    public final AnimatorValue parseAnimator(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        LazyRegistry component = this.dependencies;
        String string = JsonPropertyParser.readString(parsingContext, jSONObject, "type");
        if (KotlinHelpers.areEqual(string, "color_animator")) {
            return new ColorAnimatorValue(((ColorAnimatorParser) component.colorAnimatorParser.getValue()).deserialize(parsingContext, jSONObject));
        }
        if (KotlinHelpers.areEqual(string, "number_animator")) {
            return new NumberAnimatorValue(((NumberAnimatorParser) component.numberAnimatorParser.getValue()).deserialize(parsingContext, jSONObject));
        }
        // Any other type name is treated as a template id and fetched with getOrThrow. A result
        // that is not a SerializableTemplate2 is reported as a type mismatch on "type".
        EntityTemplate orThrow = parsingContext.getTemplates().getOrThrow(string, jSONObject);
        SerializableTemplate2 template = orThrow instanceof SerializableTemplate2 ? (SerializableTemplate2) orThrow : null;
        if (template == null) {
            throw ParsingExceptionKt.typeMismatch(jSONObject, "type", string);
        }
        return ((DivTemplateResolver2) component.animatorTemplateResolver.getValue()).parseEntity(parsingContext, template, jSONObject);
    }

    /**
     * Writing knows only the two built-in variants. Any other AnimatorValue subclass ends in
     * NoWhenBranchException, so a new kind of animator needs a branch here as well as in
     * parseAnimator.
     */
    public final JSONObject writeAnimator(ParsingContext parsingContext, AnimatorValue animator) {
        LazyRegistry component = this.dependencies;
        if (animator instanceof ColorAnimatorValue) {
            return ((ColorAnimatorParser) component.colorAnimatorParser.getValue()).serialize(parsingContext, ((ColorAnimatorValue) animator).value);
        }
        if (animator instanceof NumberAnimatorValue) {
            return ((NumberAnimatorParser) component.numberAnimatorParser.getValue()).serialize(parsingContext, ((NumberAnimatorValue) animator).value);
        }
        throw new NoWhenBranchException(0);
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        return parseAnimator(parsingContext, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeAnimator(parsingContext, (AnimatorValue) obj);
    }
}
