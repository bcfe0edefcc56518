/*
 * Gives preceding and following cursor positions in a fixed text by calling RenderNodeHelper's
 * text-run cursor helpers with the stored paint. Both directions use the full text length as the
 * end argument.
 */
package ru.torlavik.mobile.internal;

import android.text.TextPaint;

public final class LineBreakSegmenter extends ComposeErrors {
    public final TextPaint paint;
    public final CharSequence text;
    public LineBreakSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int precedingBoundary(int cursor) {
        return RenderNodeHelper.getPrevTextRunCursor(paint, this.text, this.text.length(), cursor);
    }

    @Override
    public final int followingBoundary(int cursor) {
        return RenderNodeHelper.getNextTextRunCursor(paint, this.text, this.text.length(), cursor);
    }
}
