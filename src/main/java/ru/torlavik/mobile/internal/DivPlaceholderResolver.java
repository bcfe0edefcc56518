/*
 * Resolves a placeholder template by returning a new DivPlaceholder on each call; the template and
 * JSON are cast but nothing is read from them.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class DivPlaceholderResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        DivPlaceholderTemplate placeholderTemplate = (DivPlaceholderTemplate) template;
        JSONObject json = (JSONObject) data;
        return new DivPlaceholder();
    }
}
