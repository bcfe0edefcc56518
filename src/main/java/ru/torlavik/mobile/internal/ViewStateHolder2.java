/*
 * View-state subclass that only passes its owner to the base class.
 */
package ru.torlavik.mobile.internal;

public final class ViewStateHolder2 extends ViewStateBase {
    public ViewStateHolder2(ViewStateSource owner) {
        super(owner);
    }
}
