// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.ExpressionResolver;

public class PlainShapeSpec {
    public int hash() {
        throw new UnsupportedOperationException();
    }

    public boolean isEquivalentTo(PlainShapeSpec p0, ExpressionResolver p1, ExpressionResolver p2) {
        throw new UnsupportedOperationException();
    }
}
