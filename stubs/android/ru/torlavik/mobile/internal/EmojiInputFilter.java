// androidx.emoji2 stand-in: EmojiInputFilter. EmojiCompat is never configured here (see
// EmojiCompatHolder), so typed text stays as it is.
package ru.torlavik.mobile.internal;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements EmojiTextFilter {
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
