// Compose stand-in: Compose's AnnotatedString.Range (an item over start..end with a tag), under a
// renamed name.
package ru.torlavik.mobile.internal;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
