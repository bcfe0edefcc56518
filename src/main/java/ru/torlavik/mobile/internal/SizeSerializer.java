/*
 * Converts JSON size objects to and from ResourceHolderBase values, choosing a concrete serializer
 * by the "type" field. parse handles fixed, wrap_content and match_parent through serializers
 * obtained from the registry, and resolves any other type as a template name. toJson picks the
 * writer from the holder's runtime class. deserialize and serialize are the untyped entry points
 * and cast their argument before delegating.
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

public final class SizeSerializer implements Serializer, Deserializer {
    public final LazyRegistry registry;

    public SizeSerializer(LazyRegistry registry) {
        this.registry = registry;
    }

    public final ResourceHolderBase parse(ParsingContext parsingContext, JSONObject json) throws JSONException {
        ParsedTemplate parsedTemplate;
        String type = JsonPropertyParser.readString(parsingContext, json, "type");
        // The hash comparison selects a candidate branch cheaply and equals then confirms it. A
        // string whose hash matches but whose text differs falls through to the template lookup
        // below.
        int typeHash = type.hashCode();
        boolean isTemplate = true;
        LazyRegistry lazyRegistry = this.registry;
        if (typeHash != 97445748) {
            if (typeHash != 343327108) {
                if (typeHash == 1386124388 && type.equals("match_parent")) {
                    return new MatchParentHolder(((MatchParentSerializer) lazyRegistry.matchParentSerializer.getValue()).read(parsingContext, json));
                }
            } else if (type.equals("wrap_content")) {
                return new WrapContentHolder(((WrapContentSerializer) lazyRegistry.wrapContentSerializer.getValue()).parse(parsingContext, json));
            }
        } else if (type.equals("fixed")) {
            // Reading goes through FixedSerializer's static read. The registry value fetched just
            // before is not passed to it.
            lazyRegistry.fixedSerializer.getValue();
            return new ResourceWrapper(FixedSerializer.read(parsingContext, json));
        }
        // Any type other than the three built-in names is treated as a template name and looked up
        // in the parsing context's templates.
        EntityTemplate orThrow = parsingContext.getTemplates().getOrThrow(type, json);
        if (orThrow instanceof ParsedTemplate) {
            parsedTemplate = (ParsedTemplate) orThrow;
        } else {
            parsedTemplate = null;
            isTemplate = false;
        }
        // Only a ParsedTemplate can be resolved. Any other template kind ends in a type-mismatch
        // error that names the "type" field and its value.
        if (isTemplate) {
            return ((TemplateEntityResolver) lazyRegistry.templateResolver.getValue()).resolveEntity(parsingContext, parsedTemplate, json);
        }
        throw ParsingExceptionKt.typeMismatch(json, "type", type);
    }

    public final JSONObject toJson(ParsingContext parsingContext, ResourceHolderBase resourceHolderBase) {
        JSONObject json;
        LazyRegistry lazyRegistry = this.registry;
        if (resourceHolderBase instanceof ResourceWrapper) {
            lazyRegistry.fixedSerializer.getValue();
            json = FixedSerializer.write(parsingContext, ((ResourceWrapper) resourceHolderBase).resource);
        } else if (resourceHolderBase instanceof MatchParentHolder) {
            json = ((MatchParentSerializer) lazyRegistry.matchParentSerializer.getValue()).write(parsingContext, ((MatchParentHolder) resourceHolderBase).size);
        } else {
            // A holder of any other class ends in ParcelParseException, so a new size kind needs
            // its own branch here as well as in parse.
            if (!(resourceHolderBase instanceof WrapContentHolder)) {
                throw new ParcelParseException(0);
            }
            json = ((WrapContentSerializer) lazyRegistry.wrapContentSerializer.getValue()).toJson(parsingContext, ((WrapContentHolder) resourceHolderBase).size);
        }
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object json) throws JSONException {
        // The cast makes an input that is not a JSONObject fail with ClassCastException before any
        // parsing starts.
        return parse(parsingContext, (JSONObject) json);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return toJson(parsingContext, (ResourceHolderBase) value);
    }
}
