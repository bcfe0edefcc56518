/*
 * Keeps a WrappedConfig reference in a ParentState subclass, adding nothing else.
 */
package ru.torlavik.mobile.internal;

public final class ConfigWrapper2 extends ParentState {
    public final WrappedConfig delegate;

    public ConfigWrapper2(WrappedConfig delegate) {
        this.delegate = delegate;
    }

}
