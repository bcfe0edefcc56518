/*
 * Holds one WrappedSource, fixed at construction, on a ResourceBase.
 */
package ru.torlavik.mobile.internal;

public final class ContextHolder extends ResourceBase {
    public final WrappedSource source;

    public ContextHolder(WrappedSource source) {
        this.source = source;
    }
}
