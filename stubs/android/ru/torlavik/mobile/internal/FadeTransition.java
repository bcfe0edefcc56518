// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class FadeTransition {
    public static final Object Companion = new Object();
    public Expression alpha;
    public Expression duration;
    public Expression interpolator;
    public Expression startDelay;

    public FadeTransition(Expression p0, Expression p1, Expression p2, Expression p3) {
    }
}
