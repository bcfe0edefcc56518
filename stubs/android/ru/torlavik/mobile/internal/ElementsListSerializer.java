// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public class ElementsListSerializer {
    public JSONObject serialize(ParsingContext p0, ElementsList p1) {
        throw new UnsupportedOperationException();
    }
}
