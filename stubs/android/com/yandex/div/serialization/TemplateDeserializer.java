// DivKit stand-in (not served): reads a template from data (JSON) over its parent template.
package com.yandex.div.serialization;

import com.yandex.div.data.EntityTemplate;
import org.json.JSONException;

public interface TemplateDeserializer<D, T extends EntityTemplate<?>> {
    T deserialize(ParsingContext context, T parent, D data) throws JSONException;
}
