// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;

public class EdgeInsets {
    public EdgeInsets(Object p0, Object p1, Object p2) {
    }

    public EdgeInsets(Expression p0, Expression p1, Expression p2, Expression p3) {
    }

    public int hash() {
        throw new UnsupportedOperationException();
    }

    public boolean matches(EdgeInsets p0, ExpressionResolver p1, ExpressionResolver p2) {
        throw new UnsupportedOperationException();
    }
}
