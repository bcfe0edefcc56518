// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class SlideTransition extends PageTransition {
    public static final Object Companion = new Object();
    public Object distance;
    public Expression duration;
    public Expression edge;
    public Expression interpolator;
    public SlideData slideField;
    public Expression startDelay;

    public SlideTransition(Object p0) {
    }

    public SlideTransition(DivNumberValueTemplate p0, Expression p1, Expression p2, Expression p3, Expression p4) {
    }
}
