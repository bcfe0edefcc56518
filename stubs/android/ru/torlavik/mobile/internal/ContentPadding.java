// Compose stand-in: PaddingValues(start, top, end, bottom) under another renamed name.
package ru.torlavik.mobile.internal;

public final class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The top padding (Scaffold's content padding, calculateTopPadding). */
    public float top() {
        return top;
    }
}
