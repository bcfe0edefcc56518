/*
 * Wraps one ResourceSource as a BaseState in the final source field.
 */
package ru.torlavik.mobile.internal;

public final class SourceHolder extends BaseState {
    public final ResourceSource source;

    public SourceHolder(ResourceSource resourceSource) {
        source = resourceSource;
    }
}
