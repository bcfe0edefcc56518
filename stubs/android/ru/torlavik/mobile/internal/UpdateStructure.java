// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class UpdateStructure {
    public Expression path;
    public Object value;
    public Expression variableName;

    public UpdateStructure(Expression p0, Expression p1, BaseHolder p2) {
    }
}
