/*
 * Resolves an items template against JSON. It reads the "items" list field through
 * JsonFieldResolver.resolveList, using the registry's item parser and validator and a default
 * config. The resolved list is wrapped in an ElementsList.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemsListResolver implements TemplateResolver {

    public final LazyRegistry components;

    public ItemsListResolver(LazyRegistry registry) {

        this.components = registry;
    }

    @Override

    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {

        // The cast means the template must be an ItemsTemplate, and the data a JSONObject.
        final Field maxField = ((ItemsTemplate) entityTemplate).itemsField;
        final LazyRegistry lazyRegistry = this.components;
        return new ElementsList(JsonFieldResolver.resolveList(parsingContext, maxField, (JSONObject) obj, "items", lazyRegistry.itemParser, lazyRegistry.itemValidator, ItemsListDefaults.DEFAULT_CONFIG));
    }
}
