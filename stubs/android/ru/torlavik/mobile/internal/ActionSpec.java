// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.ExpressionResolver;

public class ActionSpec {
    public boolean a(ActionSpec p0, ExpressionResolver p1, ExpressionResolver p2) {
        throw new UnsupportedOperationException();
    }

    public int hash() {
        throw new UnsupportedOperationException();
    }
}
