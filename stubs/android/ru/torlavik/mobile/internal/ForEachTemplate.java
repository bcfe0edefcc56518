// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;
import java.util.List;

public class ForEachTemplate {
    public Expression data;
    public Object dataElementName;
    public List prototypes;

    public ForEachTemplate(Expression p0, String p1, List p2) {
    }
}
