// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class SizeValue {
    /** ui-geometry's Size.Companion under the same renamed name (a type only). */
    public static final Object Companion = new Object();
    public Expression unit;
    public Expression value;

    public SizeValue(Expression p0, Expression p1) {
    }
}
