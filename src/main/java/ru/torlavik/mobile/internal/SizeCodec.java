/*
 * Converts Div size templates between JSON and three wrapper classes for fixed, match_parent and
 * wrap_content sizes. parseSize resolves the JSON type, possibly through a named parent template,
 * then picks the matching lazily obtained parser from the registry and wraps its result.
 * serializeSize does the reverse, choosing by wrapper class. deserialize and serialize are the
 * untyped entry points that cast their input and delegate.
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

public final class SizeCodec implements Serializer, Deserializer {
    /**
     * Registry of lazily created size parsers; each getValue call reads the lazy holder for one
     * size kind.
     */
    public final LazyRegistry components;

    public SizeCodec(LazyRegistry lazyRegistry) {
        this.components = lazyRegistry;
    }

    public final SizeTemplate parseSize(ParsingContext context, JSONObject json) throws JSONException {
        String type = JsonPropertyParser.readString(context, json, "type");
        // The type string may name a registered template rather than a built-in kind, so it is
        // looked up in the context's templates first.
        EntityTemplate<?> baseSize = context.getTemplates().get(type);
        SizeTemplate baseSizeReal = baseSize instanceof SizeTemplate ? (SizeTemplate) baseSize : null;
        // A found template's wrapper class overrides the type name. For example, JSON with type
        // "card" registered as a fixed template is parsed as fixed with that template as its
        // parent. A template of any other size subclass throws ParcelParseException.
        if (baseSizeReal != null) {
            if (baseSizeReal instanceof SourceAdapterFour) {
                type = "fixed";
            } else if (baseSizeReal instanceof DelegateHolder3) {
                type = "match_parent";
            } else if (baseSizeReal instanceof ActionHolder) {
                type = "wrap_content";
            } else {
                throw new ParcelParseException(0);
            }
        }
        // The hash case labels only pre-filter. Each case confirms with equals, and a colliding
        // string breaks out to the mismatch error below.
        switch (type.hashCode()) {
            case 97445748:
                if (!type.equals("fixed")) {
                    break;
                } else {
                    FixedTemplateJsonParser fixedParser = (FixedTemplateJsonParser) components.fixedSizeParser.getValue();
                    // Passes the parent template's inner value, or null when the type was a plain
                    // kind name rather than a template name.
                    FixedSizeTemplate fixedTemplate = (FixedSizeTemplate) (baseSizeReal != null ? baseSizeReal.value() : null);
                    fixedParser.getClass();
                    FixedSizeTemplate fixedResult = FixedTemplateJsonParser.parse(context, fixedTemplate, json);
                    return new SourceAdapterFour(fixedResult);
                }
            case 343327108:
                if (!type.equals("wrap_content")) {
                    break;
                } else {
                    WrapContentSizeParser wrapDeser = (WrapContentSizeParser) components.wrapContentSizeParser.getValue();
                    WrapContentSizeTemplate wrapResult = wrapDeser.parse(context, (WrapContentSizeTemplate) (baseSizeReal != null ? baseSizeReal.value() : null), json);
                    return new ActionHolder(wrapResult);
                }
            case 1386124388:
                if (!type.equals("match_parent")) {
                    break;
                } else {
                    MatchParentSizeParser matchDeser = (MatchParentSizeParser) components.matchParentSizeParser.getValue();
                    MatchParentSizeTemplate matchResult = matchDeser.parse(context, (MatchParentSizeTemplate) (baseSizeReal != null ? baseSizeReal.value() : null), json);
                    return new DelegateHolder3(matchResult);
                }
        }
        // Reached for any type outside the three kinds, throwing a type mismatch that reports the
        // JSON object, the "type" key and the value read.
        throw ParsingExceptionKt.typeMismatch(json, "type", type);
    }

    public final JSONObject serializeSize(ParsingContext context, SizeTemplate value) {
        JSONObject result;
        // Dispatch checks the same three wrapper classes as parseSize; any other SizeTemplate
        // throws ParcelParseException.
        if (value instanceof SourceAdapterFour) {
            FixedTemplateJsonParser fixedSerializer = (FixedTemplateJsonParser) components.fixedSizeParser.getValue();
            FixedSizeTemplate fixedValue = ((SourceAdapterFour) value).source;
            // getClass forces the lazy parser to be non-null before the static toJson call.
            fixedSerializer.getClass();
            result = FixedTemplateJsonParser.toJson(context, fixedValue);
        } else if (value instanceof DelegateHolder3) {
            MatchParentSizeParser matchSerializer = (MatchParentSizeParser) components.matchParentSizeParser.getValue();
            MatchParentSizeTemplate matchValue = ((DelegateHolder3) value).delegate;
            result = matchSerializer.toJson(context, matchValue);
        } else if (value instanceof ActionHolder) {
            WrapContentSizeParser wrapSerializer = (WrapContentSizeParser) components.wrapContentSizeParser.getValue();
            WrapContentSizeTemplate wrapValue = ((ActionHolder) value).action;
            result = wrapSerializer.toJson(context, wrapValue);
        } else {
            throw new ParcelParseException(0);
        }
        return result;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // Throws ClassCastException if the input is not a JSONObject.
        JSONObject json = (JSONObject) obj;
        return parseSize(parsingContext, json);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // Throws ClassCastException if the input is not a SizeTemplate.
        SizeTemplate model = (SizeTemplate) obj;
        return serializeSize(parsingContext, model);
    }
}
