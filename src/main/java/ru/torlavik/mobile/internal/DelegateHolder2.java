/*
 * Wraps a single Delegate in a DelegateBase subtype.
 */
package ru.torlavik.mobile.internal;

public final class DelegateHolder2 extends DelegateBase {

    public final Delegate delegate;

    public DelegateHolder2(Delegate delegate) {
        this.delegate = delegate;
    }

}
