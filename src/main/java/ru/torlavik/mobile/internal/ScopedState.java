/*
 * Wraps a Scope in a ScopeBase subclass through one immutable field.
 */
package ru.torlavik.mobile.internal;

public final class ScopedState extends ScopeBase {
    public final Scope scope;

    public ScopedState(Scope scope) {
        this.scope = scope;
    }
}
