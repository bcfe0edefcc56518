// VK push SDK stand-in (core file data store): a value that a JSON file store writes as JSON.
package com.vk.push.core.filedatastore;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializer {
    JSONObject toJson() throws JSONException;
}
