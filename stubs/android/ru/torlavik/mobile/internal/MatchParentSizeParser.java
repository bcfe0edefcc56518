// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public class MatchParentSizeParser {
    public MatchParentSizeTemplate parse(ParsingContext p0, MatchParentSizeTemplate p1, JSONObject p2) {
        throw new UnsupportedOperationException();
    }

    public JSONObject toJson(ParsingContext p0, MatchParentSizeTemplate p1) {
        throw new UnsupportedOperationException();
    }
}
