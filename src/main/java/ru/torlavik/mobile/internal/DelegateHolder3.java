package ru.torlavik.mobile.internal;

/**
 * Holds a single delegate target, fixed at construction.
 */
public final class DelegateHolder3 extends DelegateHolderBase {
    public final DelegateTarget delegate;

    public DelegateHolder3(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
