// androidx.emoji2 stand-in: EmojiInputFilter's renamed type as an InputFilterRunnable holds it.
package ru.torlavik.mobile.internal;

import android.text.InputFilter;

public interface EmojiTextFilter extends InputFilter {
}
