/*
 * Turns a filter entity template and its JSON object into a FilterTemplate. A radius entity has
 * its radius field resolved as an int expression, checked by RadiusValidator. An empty-filter
 * entity yields an empty filter without reading the JSON. Each branch first reads its lazy member
 * of the shared component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class FilterTemplateResolver implements TemplateResolver {

    public final LazyRegistry component;

    public FilterTemplateResolver(LazyRegistry component) {
        this.component = component;
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // The casts fail with ClassCastException before any branch runs if the template is not a
        // JsonEntityBase or the parent is not a JSONObject.
        return resolveFilter(parsingContext, (JsonEntityBase) entityTemplate, (JSONObject) obj);
    }

    public final FilterTemplate resolveFilter(ParsingContext parsingContext, JsonEntityBase jsonEntityBase, JSONObject parentField) throws JSONException {
        if (jsonEntityBase instanceof RadiusEntity) {
            // initialises the lazily created parser
            component.radiusProvider.getValue();
            RadiusTemplate template = ((RadiusEntity) jsonEntityBase).target;
            // The expression is read from the "radius" key, converted with NUMBER_TO_INT and
            // validated by RadiusValidator.INSTANCE.
            Expression radius = JsonFieldResolver.resolveExpression(parsingContext, template.radius, parentField, "radius",
                    TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, RadiusValidator.INSTANCE);
            return new RadiusFilter(new RadiusValue(radius));
        } else if (jsonEntityBase instanceof EmptyFilterEntity) {
            // initialises the lazily created parser
            component.filterHolder.getValue();
            return new EmptyFilterTemplate(new EmptyFilterValue());
        } else {
            // Any other entity class is rejected here.
            throw new ParcelParseException(0);
        }
    }
}
