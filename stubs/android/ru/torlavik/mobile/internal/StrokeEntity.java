// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class StrokeEntity {
    public Expression color;
    public Object style;
    public Expression unit;
    public Expression width;

    public StrokeEntity(Expression p0, Object p1, Object p2, Object p3) {
    }
}
