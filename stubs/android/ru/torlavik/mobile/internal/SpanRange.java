// Compose stand-in: AnnotatedString.Range under another renamed name (see TaggedRange): an item over start..end with a tag.
package ru.torlavik.mobile.internal;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range(item, start, end) with the empty tag. */
    public SpanRange(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
