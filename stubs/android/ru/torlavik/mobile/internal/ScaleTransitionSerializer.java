// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public class ScaleTransitionSerializer {
    public Object parseScale(ParsingContext p0, JSONObject p1) {
        throw new UnsupportedOperationException();
    }

    public JSONObject writeScale(ParsingContext p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
