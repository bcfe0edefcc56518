// Compose stand-in: PaddingValues under another name the app's files use.
package ru.torlavik.mobile.internal;

public final class ContentPaddingValues extends PaddingValues {
    public ContentPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
