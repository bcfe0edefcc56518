/*
 * A WrapperBase holding one Delegate, set once at construction.
 */
package ru.torlavik.mobile.internal;

public final class DelegatingWrapper3 extends WrapperBase {

    public final Delegate delegate;

    public DelegatingWrapper3(Delegate delegate) {
        this.delegate = delegate;
    }
}
