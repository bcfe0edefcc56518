/*
 * Turns a parsed template into a resolved entity by checking which of five variants it is and
 * sending its inner template and JSON data to the matching resolver. Each resolver is fetched
 * lazily from the shared registry only when its variant arrives, and the result is wrapped in the
 * matching entry type. TemplateResolver callers enter through resolve, which casts the arguments
 * and delegates to resolveTemplate.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivEntityResolver implements TemplateResolver {
    public final LazyRegistry components;

    public DivEntityResolver(LazyRegistry lazyRegistry) {
        this.components = lazyRegistry;
    }

    /**
     * The instanceof checks run in a fixed order and the first match returns; a template that is
     * none of the first four and also not a nine-patch variant throws ParcelParseException, so a
     * new variant needs its own branch added before that final check.
     */
    public final ResourceBase resolveTemplate(ParsingContext parsingContext, ValueTemplate2 entityTemplate, JSONObject data) throws JSONException {
        LazyRegistry lazyRegistry = this.components;
        if (entityTemplate instanceof LinearGradientVariant) {
            LinearGradientSpec linearGradient = ((LinearGradientResolver) lazyRegistry.linearGradientResolver.getValue()).resolve(parsingContext, ((LinearGradientVariant) entityTemplate).template, data);
            return new LinearGradientEntry(linearGradient);
        }
        if (entityTemplate instanceof RadialGradientVariant) {
            RadialGradient radialGradient = ((RadialGradientResolver) lazyRegistry.radialGradientResolver.getValue()).resolve(parsingContext, ((RadialGradientVariant) entityTemplate).template, data);
            return new ContentHolder2(radialGradient);
        }
        if (entityTemplate instanceof ResourceVariant) {
            ResourceSource resourceSource = ((ResourceResolver) lazyRegistry.resourceResolver.getValue()).resolve(parsingContext, ((ResourceVariant) entityTemplate).template, data);
            return new WrappedSource(resourceSource);
        }
        if (entityTemplate instanceof ColorVariant) {
            ColorTemplateResolver colorTemplateResolver = (ColorTemplateResolver) lazyRegistry.colorResolver.getValue();
            DivTemplateSerializer colorTemplate = ((ColorVariant) entityTemplate).template;
            // resolveColor is static, so this call only makes a null resolver fail here with a
            // NullPointerException rather than being silently skipped.
            colorTemplateResolver.getClass();
            IntExpressionValue color = ColorTemplateResolver.resolveColor(parsingContext, colorTemplate, data);
            return new ColorEntry(color);
        }
        if (!(entityTemplate instanceof NinePatchVariant)) {
            throw new ParcelParseException(0);
        }
        NinePatchSpec ninePatch = ((NinePatchResolver) lazyRegistry.ninePatchResolver.getValue()).resolve(parsingContext, ((NinePatchVariant) entityTemplate).template, data);
        return new NinePatchEntry(ninePatch);
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return resolveTemplate(parsingContext, (ValueTemplate2) entityTemplate, (JSONObject) obj);
    }
}
