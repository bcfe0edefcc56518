// DivKit stand-in (not served): the color animator's template resolver (DivTemplateResolver2 names it
// ValueTemplateResolver, which is another class of the tree); the member its caller uses.
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.ParsingContext;
import org.json.JSONObject;

public class ColorAnimatorTemplateResolver {
    public Object parseEntity(ParsingContext p0, ValuePresenter p1, JSONObject p2) {
        throw new UnsupportedOperationException();
    }
}
