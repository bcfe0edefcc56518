// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class GradientValue {
    public Expression color;
    public Expression orientation;

    public GradientValue(Expression p0, Expression p1) {
    }
}
