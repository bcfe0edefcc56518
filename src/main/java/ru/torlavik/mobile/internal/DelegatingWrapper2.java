/*
 * Abstract base whose toString returns the string of whatever delegate() yields; subclasses supply
 * the delegate.
 */
package ru.torlavik.mobile.internal;

public abstract class DelegatingWrapper2 {
    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
