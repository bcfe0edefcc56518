// Compose stand-in: another name of PaddingValues.
package ru.torlavik.mobile.internal;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
