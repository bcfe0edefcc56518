/*
 * Provides a leading-margin span that reserves no indent. While drawing, it shifts the canvas
 * horizontally on a layout's last line when that line is ellipsized.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i2, int i3, int i4, int i5, int i6, CharSequence charSequence, int i7, int i8, boolean z, Layout layout) {
        if (layout != null && paint != null) {
            // Only the line holding the span's start offset i7 is checked, and the shift applies
            // only when that is the layout's final line.
            int lineForOffset = layout.getLineForOffset(i7);
            if (lineForOffset == layout.getLineCount() - 1) {
                am6 instance = lp6.a;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float xOfLineStart = lx3.B(layout, lineForOffset, paint);
                    // The shift is the sum of two values lx3 derives from the layout, line and
                    // paint; for example, 10 and 40 give a translation of 50.
                    float xOfLineEnd = lx3.C(layout, lineForOffset, paint) + xOfLineStart;
                    // A zero sum leaves the canvas untouched.
                    if (xOfLineEnd != 0.0f) {
                        js3.v(canvas);
                        canvas.translate(xOfLineEnd, 0.0f);
                    }
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}
