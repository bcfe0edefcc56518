package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

/**
 * Always returns a new default DashedStyle, whatever the template or data contain.
 */
public final class DivStubResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        // The casts only check the argument types; the result takes nothing from them.
        DashedStyleTemplate dashedStyleTemplate = (DashedStyleTemplate) entityTemplate;
        JSONObject data = (JSONObject) obj;
        return new DashedStyle();
    }
}
