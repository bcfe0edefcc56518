// Compose stand-in: compose-ui text's word SegmentFinder factory (API 34) under a renamed name: the
// platform's WordSegmentFinder.
package ru.torlavik.mobile.internal;

import android.text.SegmentFinder;
import android.text.WordSegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    private SegmentFinderFactory() {
    }

    public SegmentFinder create(SegmentFinderRequest request) {
        return new WordSegmentFinder(request.text, android.icu.util.ULocale.forLocale(request.locale));
    }
}
