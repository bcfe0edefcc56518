// VK push SDK stand-in (core file data store): reads a stored value back from its JSON.
package com.vk.push.core.filedatastore;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonDeserializer<T> {
    T fromJson(JSONObject json) throws JSONException;
}
