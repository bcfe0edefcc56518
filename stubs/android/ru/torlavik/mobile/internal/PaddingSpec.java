// Compose stand-in: another renamed name of Compose's PaddingValues (start, top, end, bottom in dp).
package ru.torlavik.mobile.internal;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
