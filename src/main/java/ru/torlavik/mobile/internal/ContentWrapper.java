package ru.torlavik.mobile.internal;

/**
 * Frame that only holds its delegate and adds no behavior.
 */
public final class ContentWrapper extends Frame {
    public final Delegate delegate;

    public ContentWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
