// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public class FixedSerializer {
    public static Size read(ParsingContext p0, JSONObject p1) {
        throw new UnsupportedOperationException();
    }

    public static JSONObject write(ParsingContext p0, Size p1) {
        throw new UnsupportedOperationException();
    }
}
