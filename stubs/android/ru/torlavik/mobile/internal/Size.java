// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;

public class Size {
    public static final Object Companion = new Object();

    public Size(Expression p0, Expression p1) {
    }

    public Size(Expression p0) {
    }

    public int hash() {
        throw new UnsupportedOperationException();
    }

    public boolean isEquivalentTo(Size p0, ExpressionResolver p1, ExpressionResolver p2) {
        throw new UnsupportedOperationException();
    }
}
