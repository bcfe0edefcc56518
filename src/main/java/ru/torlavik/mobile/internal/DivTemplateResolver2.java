/*
 * Resolves a template by its wrapper type using one of two lazily obtained resolvers, and wraps
 * that resolver's result in the matching value type. resolve is the interface entry point: it
 * casts its arguments and hands off to parseEntity.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivTemplateResolver2 implements TemplateResolver {

    /**
     * Source of both delegate resolvers, reached through lazy handles.
     */
    public final LazyRegistry providers;

    public DivTemplateResolver2(LazyRegistry providers) {
        this.providers = providers;
    }

    /**
     * Only ValueWrapper and NumberAnimatorWrapper templates are handled. Any other template, including null,
     * ends in ParcelParseException(0). Each branch fetches its resolver only when that branch
     * runs.
     */
    public final ResolvedTemplate parseEntity(ParsingContext context, SerializableTemplate2 template, JSONObject json) throws JSONException {
        if (template instanceof ValueWrapper) {
            // The presenter template inside the wrapper is resolved, and the result becomes a
            // ColorAnimatorValue.
            ColorAnimatorTemplateResolver provider = (ColorAnimatorTemplateResolver) providers.valueTemplateResolver.getValue();
            return new ColorAnimatorValue(provider.parseEntity(context, ((ValueWrapper) template).presenter, json));
        } else if (template instanceof NumberAnimatorWrapper) {
            ScopedTemplateResolver provider = (ScopedTemplateResolver) providers.scopedTemplateResolver.getValue();
            // The scope template inside the wrapper is resolved, and the result becomes a
            // NumberAnimatorValue.
            return new NumberAnimatorValue(provider.parseEntity(context, ((NumberAnimatorWrapper) template).scope, json));
        }
        throw new ParcelParseException(0);
    }
    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        // The casts throw ClassCastException before parseEntity runs if the template is not a
        // SerializableTemplate2 or the data is not a JSONObject.
        return parseEntity(context, (SerializableTemplate2) template, (JSONObject) data);
    }
}
