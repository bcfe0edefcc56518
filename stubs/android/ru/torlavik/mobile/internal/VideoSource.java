// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class VideoSource {
    public Expression bitrate;
    public Expression mimeType;
    public Object resolution;
    public Expression url;

    public VideoSource(Expression p0, Expression p1, Resolution p2, Expression p3) {
    }
}
