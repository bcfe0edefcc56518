// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public class RegexValidatorParser {
    public static FourFieldTemplate readTemplate(ParsingContext p0, FourFieldTemplate p1, JSONObject p2) {
        throw new UnsupportedOperationException();
    }

    public static JSONObject writeTemplate(ParsingContext p0, FourFieldTemplate p1) {
        throw new UnsupportedOperationException();
    }
}
