/*
 * Finds the character range of a laid-out text that falls inside a rectangle, using the platform
 * Layout.getRangeForRect with a segment finder chosen by granularity.
 */
package ru.torlavik.mobile.internal;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class TextRangeFinder {
    public static final TextRangeFinder INSTANCE = new TextRangeFinder();

    public final int[] getRangesForRect(TextLayoutInfo textLayoutInfo, RectF rectF, int granularity, ComposableContent composableContent) {
        SegmentFinder segmentFinder;
        // Granularity 1 builds a finder from the layout text and locale through
        // SegmentFinderFactory. Any other value splits the text into grapheme clusters measured
        // with the text paint.
        if (granularity == 1) {
            segmentFinder = SegmentFinderFactory.INSTANCE.create(new SegmentFinderRequest(29, textLayoutInfo.layout.getText(), textLayoutInfo.getLocale()));
        } else {
            ViewUtils.doNothing();
            segmentFinder = ViewUtils.asSegmentFinder(ViewUtils.createGraphemeClusterSegmentFinder(textLayoutInfo.layout.getText(), textLayoutInfo.textPaint));
        }
        // The content callback is wrapped in a RangeConsumer and handed to the platform call. The
        // platform returns the start and end offsets as an int array, or null when nothing
        // matches.
        return textLayoutInfo.layout.getRangeForRect(rectF, segmentFinder, new RangeConsumer(composableContent));
    }
}
