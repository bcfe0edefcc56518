/*
 * Plain mutable holder tying a composition owner to its content, state scope, attachment and
 * disposal flags.
 */
package ru.torlavik.mobile.internal;

public final class ComposeState {
    public Owner composition;
    public ComposableContent content;
    public MutableState scope;
    public boolean isAttached;
    public boolean isDisposed;
    public Object value;
}
