package ru.torlavik.mobile.internal;

import android.text.Layout;

public abstract class LayoutAlignments {
    public static final Layout.Alignment leftAlignment;
    // Added by the session: Compose's alignments under this holder (the same name for another thing).
    public static final BiasAlignment horizontalStart = AlignmentValues.start, horizontalEnd = AlignmentValues.end,
            verticalCenter = AlignmentValues.centerVertically, verticalBottom = AlignmentValues.bottom;
    public static final Layout.Alignment rightAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when they are absent.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        // right starts from the same ALIGN_NORMAL fallback as left. A missing constant therefore
        // leaves only its own field at ALIGN_NORMAL, whatever happens to the other.
        Layout.Alignment right = left;
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
