/*
 * A span that either shifts the baseline by a fraction of the ascent (mode 0) or adds to the
 * horizontal skew (any other mode). The same change is made when measuring and when drawing, so
 * the two stay in step.
 */
package ru.torlavik.mobile.internal;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextAdjustSpan extends MetricAffectingSpan {
    public final float amount;
    public final int mode;

    public TextAdjustSpan(float f, int i) {
        this.mode = i;
        this.amount = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // ascent() is negative, so a positive amount raises the text. Example: ascent -20
                // and amount 0.33 give ceil(-6.6) = -6, which moves the baseline up 6 pixels on
                // top of any existing shift.
                textPaint.baselineShift = (int) ((float) Math.ceil(textPaint.ascent() * this.amount)) + textPaint.baselineShift;
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                break;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift = (int) ((float) Math.ceil(textPaint.ascent() * this.amount)) + textPaint.baselineShift;
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                break;
        }
    }
}
