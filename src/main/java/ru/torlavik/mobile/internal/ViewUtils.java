/*
 * Static helpers that forward to Android text, dimension and input-method APIs so callers reach
 * them through plain static calls; two of the methods have empty bodies.
 */
package ru.torlavik.mobile.internal;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ViewUtils {
    // Converts a pixel value into density-independent pixels
    public static float pixelsToDip(float value, DisplayMetrics metrics) {
        return TypedValue.deriveDimension(1, value, metrics);
    }

    /**
     * GraphemeClusterSegmentFinder, SegmentFinder, TypedValue.deriveDimension and
     * CursorAnchorInfo.Builder.addVisibleLineBounds exist only from Android API level 34, so these
     * helpers fail on older devices.
     */
    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * The cast is unchecked: an object that is not a SegmentFinder throws ClassCastException,
     * while null passes through as null.
     */
    public static SegmentFinder asSegmentFinder(Object segmentFinder) {
        return (SegmentFinder) segmentFinder;
    }

    public static void noOp() {}

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    /** A platform-version check that R8 left with no body (the call does nothing). */
    public static void doNothing() {
    }
}
