// Compose stand-in: the font resolver's resolve lambda (kind 24: the resolver and the request) under this renamed name; the renderer's text uses the platform's fonts, so nothing loads.
package ru.torlavik.mobile.internal;

public final class LoadAction {
    public LoadAction(int kind, Object owner, FontRequest request) {
    }

    public Object invoke(Object onAsyncCompletion) {
        throw new UnsupportedOperationException("the renderer's text uses the platform's fonts");
    }
}
