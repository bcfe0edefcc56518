/*
 * Clips span ranges to a window [i, i2) of text. It keeps each range that rangesOverlap accepts,
 * then shifts it so its offsets are relative to the window start. sliceSpans works on any list and
 * returns null when nothing survives. sliceAnnotatedString works on an AnnotatedText's annotations
 * and can return an empty list.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtilsKt {
    public static final AnnotatedText EMPTY = new AnnotatedText("", null, 6);

    public static final ArrayList sliceSpans(List list, int i, int i2) {
        Object obj;
        // Validation comes before the null check, so start greater than end throws even when list
        // is null.
        if (i > i2) {
            throw new IllegalArgumentException(("start (" + i + ") should be less than or equal to end (" + i2 + ")").toString());
        }
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            obj = list.get(i3);
            SpanRange span = (SpanRange) obj;
            if (rangesOverlap(i, i2, span.start, span.end)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size2 = arrayList.size();
        for (int i4 = 0; i4 < size2; i4++) {
            SpanRange span2 = (SpanRange) arrayList.get(i4);
            // A span 2..8 in window 5..10 becomes max(5,2)-5 = 0 to min(10,8)-5 = 3, keeping its
            // item and tag.
            arrayList2.add(new SpanRange(span2.item, Math.max(i, span2.start) - i, Math.min(i2, span2.end) - i, span2.tag));
        }
        if (arrayList2.isEmpty()) {
            return null;
        }
        return arrayList2;
    }

    public static final List sliceAnnotatedString(AnnotatedText annotatedText, int i, int i2) {
        Object obj;
        if (i == i2) {
            return null;
        }
        List list = annotatedText.annotations;
        if (list == null) {
            return null;
        }
        // A window covering the whole text returns the original annotations list itself, not a new
        // one.
        if (i == 0 && i2 >= annotatedText.text.length()) {
            return list;
        }
        List<SpanRange> annotations = annotatedText.annotations;
        ArrayList arrayList = new ArrayList(annotations.size());
        int size = annotations.size();
        for (int i3 = 0; i3 < size; i3++) {
            obj = annotations.get(i3);
            SpanRange annotation = (SpanRange) obj;
            if (rangesOverlap(i, i2, annotation.start, annotation.end)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size2 = arrayList.size();
        for (int i4 = 0; i4 < size2; i4++) {
            SpanRange annotation2 = (SpanRange) arrayList.get(i4);
            arrayList2.add(new SpanRange(MathUtils.coerceIn(annotation2.start, i, i2) - i, MathUtils.coerceIn(annotation2.end, i, i2) - i, annotation2.item));
        }
        return arrayList2;
    }

    public static final boolean rangesOverlap(int i, int i2, int i3, int i4) {
        // True when the intersection is non-empty, or when one range contains the other, with
        // empty ranges treated specially. (3,3) against (2,5) overlaps through containment, but a
        // point at 5 against (2,5) does not, since 5 == 5 while only one range is empty.
        return Math.max(i, i3) < Math.min(i2, i4) || ((i <= i3 && i4 <= i2 && (i2 != i4 || (i3 == i4) == (i == i2))) || (i3 <= i && i2 <= i4 && (i4 != i2 || (i == i2) == (i3 == i4))));
    }
}
