/*
 * Converts validator templates between JSON and two ValidatorTemplate kinds: FilterHolder, handled
 * by the regex parser, and ViewHolderWrapper, handled by the expression parser. parse reads the
 * type field, but a ValidatorTemplate registered under that name in the parsing context overrides
 * it and hands its inner source to the chosen parser along with the JSON. toJson picks the parser
 * from the template's runtime class. Both parsers are fetched lazily from the LazyRegistry, and
 * both directions reject any other ValidatorTemplate subtype with ParcelParseException.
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

public final class TemplateSerializer implements Serializer, Deserializer {
    public final LazyRegistry provider;

    public TemplateSerializer(LazyRegistry lazyRegistry) {
        this.provider = lazyRegistry;
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // A non-ValidatorTemplate argument fails this cast with ClassCastException before any
        // parser is fetched.
        return toJson(parsingContext, (ValidatorTemplate) obj);
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // The input must be a JSONObject; any other value fails the cast.
        return parse(parsingContext, (JSONObject) obj);
    }

    public final ValidatorTemplate parse(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        ValidatorTemplate template;
        String readString = JsonPropertyParser.readString(parsingContext, jSONObject, "type");
        Object obj = null;
        // The type value is also looked up as a template name, and only a registered
        // ValidatorTemplate counts; anything else leaves template null.
        EntityTemplate entityTemplate = parsingContext.getTemplates().get(readString);
        if (entityTemplate instanceof ValidatorTemplate) {
            template = (ValidatorTemplate) entityTemplate;
        } else {
            template = null;
        }
        // a stored template decides the type
        if (template != null) {
            if (template instanceof FilterHolder) {
                readString = "regex";
            } else if (template instanceof ViewHolderWrapper) {
                readString = "expression";
            } else {
                // A registered template of any other ValidatorTemplate subtype cannot be mapped to
                // a type, so parsing stops here.
                throw new ParcelParseException(0);
            }
        }
        // Example: {"type":"regex"} with no template of that name keeps readString as "regex" and
        // obj as null, so the regex parser reads from the JSON alone.
        if (Intrinsics.areEqual(readString, "regex")) {
            RegexValidatorParser regexParser = (RegexValidatorParser) this.provider.regexValidatorParser.getValue();
            // Only a FilterHolder template can reach this branch, because the earlier override set
            // the type to match, so the first case is the one that runs.
            if (template != null) {
                if (template instanceof FilterHolder) {
                    obj = ((FilterHolder) template).source;
                } else if (template instanceof ViewHolderWrapper) {
                    obj = ((ViewHolderWrapper) template).source;
                } else {
                    throw new ParcelParseException(0);
                }
            }
            // getClass is only a null check on the parser; readTemplate is static.
            regexParser.getClass();
            return new FilterHolder(RegexValidatorParser.readTemplate(parsingContext, (FourFieldTemplate) obj, jSONObject));
        } else if (Intrinsics.areEqual(readString, "expression")) {
            ExpressionValidatorParser expressionParser = (ExpressionValidatorParser) this.provider.expressionValidatorParser.getValue();
            // Only a ViewHolderWrapper template leads here, so its source becomes the base passed
            // to the expression parser.
            if (template != null) {
                if (template instanceof FilterHolder) {
                    obj = ((FilterHolder) template).source;
                } else if (template instanceof ViewHolderWrapper) {
                    obj = ((ViewHolderWrapper) template).source;
                } else {
                    throw new ParcelParseException(0);
                }
            }
            expressionParser.getClass();
            return new ViewHolderWrapper(ExpressionValidatorParser.readTemplate(parsingContext, (DivFourFieldTemplate) obj, jSONObject));
        } else {
            // Any other type, for example "abc" with no matching template, ends in a typeMismatch
            // error naming the type field.
            throw ParsingExceptionKt.typeMismatch(jSONObject, "type", readString);
        }
    }

    public final JSONObject toJson(ParsingContext parsingContext, ValidatorTemplate template) {
        JSONObject b;
        // The runtime class picks the writer, as in parse: FilterHolder goes to the regex writer,
        // ViewHolderWrapper to the expression writer.
        if (template instanceof FilterHolder) {
            RegexValidatorParser regexParser = (RegexValidatorParser) this.provider.regexValidatorParser.getValue();
            FourFieldTemplate fourFieldTemplate = ((FilterHolder) template).source;
            regexParser.getClass();
            b = RegexValidatorParser.writeTemplate(parsingContext, fourFieldTemplate);
        } else if (template instanceof ViewHolderWrapper) {
            ExpressionValidatorParser expressionParser = (ExpressionValidatorParser) this.provider.expressionValidatorParser.getValue();
            DivFourFieldTemplate divFourFieldTemplate = ((ViewHolderWrapper) template).source;
            expressionParser.getClass();
            b = ExpressionValidatorParser.writeTemplate(parsingContext, divFourFieldTemplate);
        } else {
            throw new ParcelParseException(0);
        }
        return b;
    }
}
