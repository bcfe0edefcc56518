/*
 * Parses and writes fill templates, which come in a particles kind and a solid kind. parseTemplate
 * reads the JSON type and resolves a registered template name to its kind. It then hands the JSON
 * and the matching parent template value to that kind's parser. serializeTemplate dispatches on
 * the subclass. The generic deserialize and serialize entry points cast their argument and forward
 * to these two.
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

public final class FillTemplateSerializer implements Serializer, Deserializer {
    /**
     * Supplies the particles and solid parsers, fetched through getValue each time they are
     * needed.
     */
    public final LazyRegistry templates;

    public FillTemplateSerializer(LazyRegistry templates) {
        this.templates = templates;
    }

    public final FillTemplate parseTemplate(ParsingContext context, JSONObject jSONObject) throws JSONException {
        Object obj;
        Object obj2 = null;
        String type = JsonPropertyParser.readString(context, jSONObject, "type");
        // A type that names a registered template is not a kind itself; the template found here
        // supplies both the real kind and the parent value.
        EntityTemplate template = context.getTemplates().get(type);
        FillTemplate fillTemplate = template instanceof FillTemplate ? (FillTemplate) template : null;
        // Example: type "my_fill" registered as a SolidFillTemplate becomes "solid", and its
        // SolidTemplate value goes to SolidParser as the parent. With no registered template, the
        // type is used as written and the parent is null.
        if (fillTemplate != null) {
            if (fillTemplate instanceof ParticlesFillTemplate) {
                type = "particles";
            } else {
                if (!(fillTemplate instanceof SolidFillTemplate)) {
                    // Any other FillTemplate subclass is rejected with UnmatchedBranchException.
                    throw new UnmatchedBranchException(0);
                }
                type = "solid";
            }
        }
        if (Intrinsics.areEqual(type, "particles")) {
            ParticlesParser particlesParser = (ParticlesParser) this.templates.particlesParser.getValue();
            if (fillTemplate != null) {
                if (fillTemplate instanceof ParticlesFillTemplate) {
                    obj = ((ParticlesFillTemplate) fillTemplate).value;
                } else {
                    if (!(fillTemplate instanceof SolidFillTemplate)) {
                        throw new UnmatchedBranchException(0);
                    }
                    obj = ((SolidFillTemplate) fillTemplate).value;
                }
            } else {
                obj = null;
            }
            return new ParticlesFillTemplate(particlesParser.parseTemplate(context, (ParticlesTemplate) obj, jSONObject));
        }
        if (!Intrinsics.areEqual(type, "solid")) {
            // A type that is neither kind after template resolution fails with a type mismatch on
            // the "type" field.
            throw ParsingExceptionKt.typeMismatch(jSONObject, "type", type);
        }
        SolidParser solidParser = (SolidParser) this.templates.solidParser.getValue();
        if (fillTemplate != null) {
            if (fillTemplate instanceof ParticlesFillTemplate) {
                obj2 = ((ParticlesFillTemplate) fillTemplate).value;
            } else {
                if (!(fillTemplate instanceof SolidFillTemplate)) {
                    throw new UnmatchedBranchException(0);
                }
                obj2 = ((SolidFillTemplate) fillTemplate).value;
            }
        }
        SolidTemplate solidTemplate = (SolidTemplate) obj2;
        solidParser.getClass();
        return new SolidFillTemplate(SolidParser.parseTemplate(context, solidTemplate, jSONObject));
    }

    public final JSONObject serializeTemplate(ParsingContext context, FillTemplate fillTemplate) {
        // Only the inner template value is written, by the parser of its kind.
        if (fillTemplate instanceof ParticlesFillTemplate) {
            return ((ParticlesParser) this.templates.particlesParser.getValue()).serializeTemplate(context, ((ParticlesFillTemplate) fillTemplate).value);
        }
        if (!(fillTemplate instanceof SolidFillTemplate)) {
            throw new UnmatchedBranchException(0);
        }
        SolidParser solidParser = (SolidParser) this.templates.solidParser.getValue();
        SolidTemplate value = ((SolidFillTemplate) fillTemplate).value;
        solidParser.getClass();
        return SolidParser.serializeTemplate(context, value);
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        return parseTemplate(context, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        return serializeTemplate(context, (FillTemplate) obj);
    }
}
