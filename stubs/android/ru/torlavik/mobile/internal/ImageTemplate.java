// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class ImageTemplate extends HolderBase {
    public Object height;
    public Expression imageUrl;
    public Object value;
    public Object width;

    public ImageTemplate(Object p0, Expression p1, Object p2) {
    }
}
