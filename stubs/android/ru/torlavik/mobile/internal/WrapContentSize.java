// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class WrapContentSize {
    public Expression constrained;
    public Object maxSize;
    public Object minSize;

    public WrapContentSize(Expression p0, SizeValue p1, SizeValue p2) {
    }

    public WrapContentSize() {
    }
}
