/*
 * Wraps one WrappedEntity as a ResolvedEntity, fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class WrapperHolder extends ResolvedEntity {
    public final WrappedEntity delegate;
    public WrapperHolder(WrappedEntity delegate) {
        this.delegate = delegate;
    }
}
