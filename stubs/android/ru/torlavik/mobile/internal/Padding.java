// Compose stand-in: another name of PaddingValues. The name is also a DivKit entity's (its hash, which
// no job reaches, throws).
package ru.torlavik.mobile.internal;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public int hash() {
        throw new UnsupportedOperationException("DivKit's entity hash");
    }
}
