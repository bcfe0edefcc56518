/*
 * Wraps a single MatchParentSizeTemplate as a DelegateHolderBase so it can be passed around as
 * one.
 */
package ru.torlavik.mobile.internal;

public final class DelegateHolder3 extends DelegateHolderBase {
    public final MatchParentSizeTemplate delegate;

    public DelegateHolder3(MatchParentSizeTemplate delegate) {
        this.delegate = delegate;
    }
}
