// Compose stand-in: the arguments of a word SegmentFinder (a flag word, the text and its locale)
// under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.Locale;

public final class SegmentFinderRequest {
    public final int flags;
    public final CharSequence text;
    public final Locale locale;

    public SegmentFinderRequest(int flags, CharSequence text, Locale locale) {
        this.flags = flags;
        this.text = text;
        this.locale = locale;
    }
}
