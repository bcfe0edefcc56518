// Compose stand-in: TextLayoutResultProxy; value is the wrapped text layout result.
package ru.torlavik.mobile.internal;

public final class LayoutResultProxy {
    public final LayoutResult value;

    public LayoutResultProxy(LayoutResult value) {
        this.value = value;
    }
}
