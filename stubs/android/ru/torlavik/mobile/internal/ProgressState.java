// Compose stand-in: Compose's PaddingValues under another name (a lazy list's content padding).
package ru.torlavik.mobile.internal;

public class ProgressState extends PaddingValues {
    public ProgressState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
