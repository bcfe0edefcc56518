/*
 * Holds the inputs that decide how text is laid out, namely a paint, a text direction, a break
 * strategy and a hyphenation frequency, and compares them by value. An instance can be built from
 * separate values or copied out of platform PrecomputedText.Params. equals and hashCode let two
 * instances count as the same layout settings even when they hold different TextPaint objects.
 * toString lists the paint attributes and the three other values as a readable string.
 */
package ru.torlavik.mobile.internal;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {

    /**
     * Only selected attributes of this paint take part in equality, and any other paint setting is
     * ignored.
     */
    public final TextPaint paint;

    public final TextDirectionHeuristic textDir;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic mTextDir, int mBreakStrategy, int mHyphenationFrequency) {
        // On API 29 and above the values also pass through the platform params builder before they
        // are stored.
        if (Build.VERSION.SDK_INT >= 29) {
            // The built platform params are not kept
            ParamsBuilderCompat.build(AndroidApiCompat.createPrecomputedParamsBuilder(paint).setBreakStrategy(mBreakStrategy).setHyphenationFrequency(mHyphenationFrequency).setTextDirection(mTextDir));
        }
        this.paint = paint;
        this.textDir = mTextDir;
        this.breakStrategy = mBreakStrategy;
        this.hyphenationFrequency = mHyphenationFrequency;
    }

    /**
     * Copies all four values from the platform params.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDir = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }

        TextLayoutParams other = (TextLayoutParams) obj;
        // The integer fields are compared first, so a mismatch there returns before any paint
        // getter is called.
        if (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }

        TextPaint sourcePaint = this.paint;

        TextPaint otherPaint = other.paint;
        // Paint attributes are compared one by one; font feature settings go through
        // TextUtils.equals, which treats two nulls as equal.
        if (sourcePaint.getTextSize() != otherPaint.getTextSize() || sourcePaint.getTextScaleX() != otherPaint.getTextScaleX() || sourcePaint.getTextSkewX() != otherPaint.getTextSkewX() || sourcePaint.getLetterSpacing() != otherPaint.getLetterSpacing() || !TextUtils.equals(sourcePaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) || sourcePaint.getFlags() != otherPaint.getFlags() || sourcePaint.isElegantTextHeight() != otherPaint.isElegantTextHeight()) {
            return false;
        }

        if (!sourcePaint.getTextLocales().equals(otherPaint.getTextLocales())) {
            return false;
        }
        // A null typeface equals only another null typeface.
        if (sourcePaint.getTypeface() == null) {
            if (otherPaint.getTypeface() != null) {
                return false;
            }
        } else if (!sourcePaint.getTypeface().equals(otherPaint.getTypeface())) {
            return false;
        }

        // Text direction is compared by reference, not with equals.
        return this.textDir == other.textDir;
    }

    @Override
    public final int hashCode() {
        // Hashes every compared field except font feature settings, so equal instances still get
        // the same hash, and instances that differ only in feature settings get the same hash as
        // well.
        return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDir, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.paint.getTextSize());
        sb.append(", textScaleX=" + this.paint.getTextScaleX());
        sb.append(", textSkewX=" + this.paint.getTextSkewX());
        sb.append(", letterSpacing=" + this.paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
        sb.append(", textLocale=" + this.paint.getTextLocales());
        sb.append(", typeface=" + this.paint.getTypeface());
        // Variation settings are printed here although neither equals nor hashCode uses them.
        sb.append(", variationSettings=" + this.paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDir);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
