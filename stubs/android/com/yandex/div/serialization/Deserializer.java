// DivKit stand-in (not served): reads an entity from data (JSON).
package com.yandex.div.serialization;

import org.json.JSONException;

public interface Deserializer<D, E> {
    E deserialize(ParsingContext context, D data) throws JSONException;
}
