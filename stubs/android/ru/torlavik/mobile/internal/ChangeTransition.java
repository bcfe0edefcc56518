// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class ChangeTransition extends ResolvedTransition {
    public static Object companionInstance;

    public ChangeTransition(DivNumberValueTemplate p0, Expression p1, Expression p2, Expression p3, Expression p4) {
    }
}
