/*
 * Static pass-through wrappers for the TextView getters and setters of break strategy, hyphenation
 * frequency, and compound drawable tint list and tint mode. Each method forwards its arguments
 * unchanged to the TextView method of the same name and returns that method's result, with no
 * checks added.
 */
package ru.torlavik.mobile.internal;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

public abstract class TextViewApiHelper {
    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static ColorStateList getCompoundDrawableTintList(TextView textView) {
        return textView.getCompoundDrawableTintList();
    }

    public static PorterDuff.Mode getCompoundDrawableTintMode(TextView textView) {
        return textView.getCompoundDrawableTintMode();
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }

    public static void setBreakStrategy(TextView textView, int i) {
        // The int is passed through as is; TextView expects one of the Layout.BREAK_STRATEGY_
        // constants.
        textView.setBreakStrategy(i);
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList colorStateList) {
        textView.setCompoundDrawableTintList(colorStateList);
    }

    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode mode) {
        textView.setCompoundDrawableTintMode(mode);
    }

    public static void setHyphenationFrequency(TextView textView, int i) {
        // The int is passed through as is; TextView expects one of the
        // Layout.HYPHENATION_FREQUENCY_ constants.
        textView.setHyphenationFrequency(i);
    }
}
