/*
 * View holder subclass that only keeps the template it was built with.
 */
package ru.torlavik.mobile.internal;

public final class ViewHolderWrapper extends ViewHolderBase {

    public final DivFourFieldTemplate source;

    public ViewHolderWrapper(DivFourFieldTemplate source) {
        this.source = source;
    }
}
