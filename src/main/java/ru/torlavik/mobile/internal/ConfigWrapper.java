/*
 * BaseWrapper subclass that only holds the given Config in wrapped.
 */
package ru.torlavik.mobile.internal;

public final class ConfigWrapper extends BaseWrapper {
    public final Config wrapped;

    public ConfigWrapper(Config wrapped) {
        this.wrapped = wrapped;
    }
}
