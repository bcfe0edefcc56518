// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public class ExpressionHolderParser {
    public static JSONObject serialize(ParsingContext p0, ExpressionHolder p1) {
        throw new UnsupportedOperationException();
    }

    public static JSONObject writeJson(ParsingContext p0, ExpressionHolder3 p1) {
        throw new UnsupportedOperationException();
    }
}
