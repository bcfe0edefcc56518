// Compose stand-in: PaddingValues under another renamed name (see PaddingSpec).
package ru.torlavik.mobile.internal;

public class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
