/*
 * Frame subclass that only keeps the StateHolder passed to its constructor.
 */
package ru.torlavik.mobile.internal;

public final class ContentHolder4 extends Frame {
    public final StateHolder state;

    public ContentHolder4(StateHolder state) {
        this.state = state;
    }
}
