// DivKit stand-in (not served): the JSON object of one property (ComposeUpdater.jsonOf) under another name.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static JSONObject typedObject(ParsingContext context, String key, String value) {
        return ComposeUpdater.jsonOf(context, key, value);
    }
}
