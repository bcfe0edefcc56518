// DivKit stand-in (not served): makes an entity of a template and its data (JSON).
package com.yandex.div.serialization;

import com.yandex.div.data.EntityTemplate;
import org.json.JSONException;

public interface TemplateResolver<D, T extends EntityTemplate<?>, E> {
    E resolve(ParsingContext context, T template, D data) throws JSONException;
}
