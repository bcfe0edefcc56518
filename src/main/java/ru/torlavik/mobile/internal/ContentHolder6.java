/*
 * Holds one state source, set at construction, as a BaseState subclass.
 */
package ru.torlavik.mobile.internal;

public final class ContentHolder6 extends BaseState {
    public final StateSource source;
    public ContentHolder6(StateSource source) {
        this.source = source;
    }
}
