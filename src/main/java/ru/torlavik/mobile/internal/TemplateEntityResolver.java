/*
 * Turns a parsed template variant plus its JSON into a resolved entity wrapper, choosing the path
 * by the variant's runtime type. Unit values use a static parser; delegate and action variants use
 * resolvers fetched lazily from the shared registry. Each variant type gets its own wrapper class,
 * and any other variant type throws.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class TemplateEntityResolver implements TemplateResolver {

    public final LazyRegistry providers;

    public TemplateEntityResolver(LazyRegistry lazyRegistry) {
        this.providers = lazyRegistry;
    }

    public final ResourceHolderBase resolveEntity(ParsingContext parsingContext, TemplateVariant template, JSONObject json) throws JSONException {
        ResourceHolderBase result;
        if (template instanceof SourceAdapterFour) {
            // The lazy value is fetched and discarded, which only forces its creation; the parse
            // itself is done by the static call below.
            this.providers.unitValueParser.getValue();
            Size unitValue = UnitValueParser.parse(parsingContext, ((SourceAdapterFour) template).source, json);
            return new ResourceWrapper(unitValue);
        }
        if (template instanceof DelegateHolder3) {
            // The delegate result is wrapped and returned through the shared exit at the end. The
            // other two branches return directly.
            result = new DelegateWrapper(((DelegateTemplateResolver) this.providers.delegateResolver.getValue()).resolveDelegate(parsingContext, ((DelegateHolder3) template).delegate, json));
        } else {
            if (!(template instanceof ActionHolder)) {
                // Any variant outside the three handled types is rejected with a parse exception.
                throw new ParcelParseException(0);
            }
            ActionEntity actionEntity = ((ActionTemplateResolver) this.providers.actionResolver.getValue()).resolveAction(parsingContext, ((ActionHolder) template).action, json);
            return new SourceWrapper4(actionEntity);
        }
        return result;
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // The template must be a supported variant and the data a JSONObject, or the casts throw
        // ClassCastException before resolving.
        return resolveEntity(parsingContext, (TemplateVariant) entityTemplate, (JSONObject) obj);
    }
}
