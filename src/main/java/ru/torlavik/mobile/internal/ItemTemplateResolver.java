/*
 * Resolves a template into a new ResolvedSolidBackground. The template must be a SolidBackground
 * and the data a JSONObject, or the casts throw ClassCastException, but neither one affects the
 * result.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class ItemTemplateResolver implements TemplateResolver {
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        SolidBackground solidBackground = (SolidBackground) entityTemplate;
        JSONObject jsonObject = (JSONObject) obj;
        return new ResolvedSolidBackground();
    }
}
