/*
 * Static helpers around Android's BoringLayout. measureBoring returns null for text the direction
 * heuristic judges right-to-left. Otherwise it returns the platform's isBoring metrics, which are
 * null when the text cannot use a boring layout. createBoringLayout passes each argument unchanged
 * to the BoringLayout constructor, including the ellipsizing mode and width.
 */
package ru.torlavik.mobile.internal;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayouts {

    public static final BoringLayout.Metrics measureBoring(
            CharSequence text,
            TextPaint paint,
            TextDirectionHeuristic textDirectionHeuristic
    ) {
        if (!textDirectionHeuristic.isRtl(text, 0, text.length())) {
            // Passing null metrics makes isBoring allocate a fresh Metrics object.
            return BoringLayout.isBoring(text, paint, null);
        } else {
            return null;
        }
    }

    public static final BoringLayout createBoringLayout(
            CharSequence text,
            TextPaint paint,
            int width,
            Layout.Alignment alignment,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePad,
            TextUtils.TruncateAt truncateAt,
            int ellipsisWidth
    ) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsisWidth);
    }
}
